/*
 * Connects the views of one law description row to the typed fields declared by
 * LawDesprictionRowViewBinding and tracks whether a rebind is pending. The public constructor
 * walks the inflated hierarchy once with mapBindings and passes the views it finds to the parent
 * constructor. It then marks the binding dirty, which schedules executeBindings. That method only
 * clears the flag, so hasPendingBindings is true from construction until the first binding pass
 * has run.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class LawDesprictionRowViewBindingImpl extends LawDesprictionRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID names the slot of the bindings array its view fills. Slot 0 is kept for the root
        // layout, so five IDs need an array of six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lawNameTV, 1);
        sViewsWithIds.put(R.id.deadline_detail, 2);
        sViewsWithIds.put(R.id.Other_information, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.infoTV, 5);
    }

    public LawDesprictionRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LawDesprictionRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order: 3, 2, 5,
        // 1, 0, 4. The zero local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root layout. setRootTag then stores
        // this binding on the root so it can be found from the view later.
        this.lawsLayout.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run by this point, right after the
        // super call. This call therefore replaces the all-ones value with 0x1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
