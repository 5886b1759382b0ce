/*
 * Concrete binding for fragment_lawyers that fills a ten-slot array through mapBindings and casts
 * each slot into the parent's fields. The root ScrollView sits in slot 0 and becomes the parent's
 * lawyersLayout. Because the binding has no variables, its rebind cycle only raises and clears
 * mDirtyFlags under the object's lock.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentLawyersBindingImpl extends FragmentLawyersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 9, with slot 0 reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.inboxTV, 2);
        sViewsWithIds.put(R.id.LL, 3);
        sViewsWithIds.put(R.id.searchET, 4);
        sViewsWithIds.put(R.id.searchImg, 5);
        sViewsWithIds.put(R.id.checkInMapTV, 6);
        sViewsWithIds.put(R.id.emptyTV, 7);
        sViewsWithIds.put(R.id.lawyersRV, 8);
        // The view with id ll_map fills slot 9, which the constructor casts into the llMap field.
        sViewsWithIds.put(R.id.ll_map, 9);
    }

    public FragmentLawyersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 is nine listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLawyersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // lawyersLayout is the root from slot 0; its plain tag is cleared, and setRootTag then
        // attaches this binding to it.
        this.lawyersLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lowest bit alone is enough to make hasPendingBindings report work pending.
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

    /**
     * Returns true for every id, although no variable exists to store.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only effect is resetting the flag, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
