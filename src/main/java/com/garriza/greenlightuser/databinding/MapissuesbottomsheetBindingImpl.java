/*
 * Concrete binding for the mapissuesbottomsheet layout. One pass over the inflated tree fills an
 * array of views by slot, and the private constructor casts each slot to the type the parent
 * expects. With no variables or observed fields, rebinding only clears the dirty flag:
 * invalidateAll marks it and requests a rebind, and executeBindings resets it.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garriza.greenlightuser.R;

public class MapissuesbottomsheetBindingImpl extends MapissuesbottomsheetBinding {

    /**
     * No included layouts are declared, so nothing nested is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because slot 0 holds the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.secondCL, 1);
        sViewsWithIds.put(R.id.mapTV, 2);
        sViewsWithIds.put(R.id.generalMapIV, 3);
        sViewsWithIds.put(R.id.generalMapTV, 4);
        sViewsWithIds.put(R.id.mapCallIV, 5);
        sViewsWithIds.put(R.id.mapCallTV, 6);
        sViewsWithIds.put(R.id.mapJunctionIV, 7);
        sViewsWithIds.put(R.id.mapsJunctionTV, 8);
        sViewsWithIds.put(R.id.cameraImg, 9);
        sViewsWithIds.put(R.id.sendMessageTV, 10);
        sViewsWithIds.put(R.id.mapIV, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MapissuesbottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the ids numbered 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MapissuesbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. cameraImg leads that list and
        // R.id.cameraImg has slot 9, so bindings[9] goes first. secondCL, in slot 1, is cast to
        // ConstraintLayout and passed tenth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root sits in slot 0 and is kept privately because the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the inflation tag from the root before setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single pending bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is kept, and the method reports true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the base is 0, so there are no
        // observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view here depends on a binding expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
