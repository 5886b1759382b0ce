/*
 * Concrete binding for the hazadbottomsheet layout, which has no variables or expressions.
 * mapBindings fills a bindings array, with slot 0 holding the root ConstraintLayout and the slots
 * listed in sViewsWithIds holding the other views. The private constructor casts those slots into
 * the superclass fields. The only mutable state is mDirtyFlags, which is guarded by this object's
 * lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriza.greenlightuser.R;

public class HazadbottomsheetBindingImpl extends HazadbottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number put here must match the index that the private constructor casts for
        // that view. Slot 0 is not listed because it is reserved for the root view.
        sViewsWithIds.put(R.id.secondCL, 1);
        sViewsWithIds.put(R.id.roadsideTV, 2);
        sViewsWithIds.put(R.id.personImg, 3);
        sViewsWithIds.put(R.id.followUsTV, 4);
        sViewsWithIds.put(R.id.sosPhoneImg, 5);
        sViewsWithIds.put(R.id.emergencyCallTV, 6);
        sViewsWithIds.put(R.id.truck2Img, 7);
        sViewsWithIds.put(R.id.assistanceTV, 8);
        sViewsWithIds.put(R.id.cameraImg, 9);
        sViewsWithIds.put(R.id.sendMessageTV, 10);
        sViewsWithIds.put(R.id.truckImg, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HazadbottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root at slot 0 plus the 11 ids mapped in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HazadbottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked. The arguments follow the
        // superclass parameter order. For example, assistanceTV is read from bindings[8] because
        // R.id.assistanceTV was mapped to 8, and secondCL is read from bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view, so
        // the binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags instead of OR-ing into them. With no variables there is only the
            // single invalidate-all bit to set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any variableId and ignores the value, because no variable id is
            // checked.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty flags and writes nothing to the views, so after this
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after the superclass constructor and before the constructor body.
     * The all-ones value therefore holds only until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
