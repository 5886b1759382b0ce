/*
 * Concrete binding for the mapfunctions layout. It collects every view with an id in one pass over
 * the inflated tree and hands them to the parent constructor in that constructor's parameter
 * order. The layout declares no variables and no observed fields, so the dirty flag only moves
 * between pending and clear. invalidateAll sets one bit and requests a rebind, and executeBindings
 * clears the flags without writing to any view.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garriza.greenlightuser.R;

public class MapfunctionsBindingImpl extends MapfunctionsBinding {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which
     * is why the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.roadsideIV, 1);
        sViewsWithIds.put(R.id.roadsideTV, 2);
        sViewsWithIds.put(R.id.mapIssueIV, 3);
        sViewsWithIds.put(R.id.mapIssueTV, 4);
        sViewsWithIds.put(R.id.policeIV, 5);
        sViewsWithIds.put(R.id.policeTV, 6);
        sViewsWithIds.put(R.id.trafficIV, 7);
        sViewsWithIds.put(R.id.trafficTV, 8);
        sViewsWithIds.put(R.id.crashIV, 9);
        sViewsWithIds.put(R.id.crashTV, 10);
        sViewsWithIds.put(R.id.hazardIV, 11);
        sViewsWithIds.put(R.id.hazardTV, 12);
        sViewsWithIds.put(R.id.speedCamIV, 13);
        sViewsWithIds.put(R.id.speedCamTV, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MapfunctionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: the root at 0 plus the 14 ids numbered 1 to 14 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MapfunctionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list. crashIV comes first there and
        // R.id.crashIV was given slot 9, so bindings[9] is passed first. roadsideIV, in slot 1, is
        // passed ninth.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 holds the root ConstraintLayout, kept here because the parent exposes no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root by inflation. setRootTag then records this binding
        // on the root view, so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set the flags to all ones. It resets them to the
        // single pending bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only read or written under this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: the base was given a local field count of 0, so no observed field can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since no view in this layout is bound to an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
