/*
 * Turns an inflated settings tree into the fields of FragmentSettingBinding. mapBindings fills a
 * 15-slot array, with the root at slot 0 and each listed id at its slot from sViewsWithIds. The
 * private constructor then casts the slots into the superclass in its parameter order. mDirtyFlags
 * is the only state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the casts in the private constructor index by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editProfileIV, 1);
        sViewsWithIds.put(R.id.editProfileTV, 2);
        sViewsWithIds.put(R.id.aboutAppIV, 3);
        sViewsWithIds.put(R.id.appInfoTV, 4);
        sViewsWithIds.put(R.id.privacyPolicyIV, 5);
        sViewsWithIds.put(R.id.policyTV, 6);
        sViewsWithIds.put(R.id.termsConditionsIV, 7);
        sViewsWithIds.put(R.id.termConditionTV, 8);
        sViewsWithIds.put(R.id.reportProblemIV, 9);
        sViewsWithIds.put(R.id.reportTV, 10);
        sViewsWithIds.put(R.id.rateAppIV, 11);
        sViewsWithIds.put(R.id.rateUsTV, 12);
        sViewsWithIds.put(R.id.signOutTV, 13);
        sViewsWithIds.put(R.id.deleteTV, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSettingBindingImpl(@Nullable final DataBindingComponent bindingComponent,
        @NonNull final View root) {
        // The size 15 is the fourteen ids at slots 1 to 14 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot order and parameter order differ: aboutAppIV, the first parameter, is slot 3, and
        // deleteTV, the third, is slot 14. A type change in the layout surfaces here as
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
        // The root view must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag once mapping is done; setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested last, after all fields exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three flag methods touch the long flag under this lock, so updates stay
                // whole across threads.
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
        // There are no variables, so any id reports success and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
