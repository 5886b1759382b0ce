/*
 * Concrete sign-in binding: the public constructor has mapBindings collect root's views into an
 * 11-slot array, using the id-to-slot table below. The private constructor then casts each slot
 * into FragmentSigninBinding's fields. One dirty-flag long, guarded by synchronized(this), says
 * whether a rebind is pending. invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings only clears it and writes nothing to the views.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentSigninBindingImpl extends FragmentSigninBinding {

    /**
     * Null because nothing is included, so mapBindings resolves no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the casts in the private constructor index by these numbers.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 have no gaps, so the array needs 10 + 1 for the root = 11 entries, the
        // count passed in the public constructor.
        sViewsWithIds.put(R.id.signinEmailET, 1);
        sViewsWithIds.put(R.id.signinPasswordET, 2);
        sViewsWithIds.put(R.id.recoveredPasswordTV, 3);
        sViewsWithIds.put(R.id.signInBtn, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.continueTV, 6);
        sViewsWithIds.put(R.id.lineView2, 7);
        sViewsWithIds.put(R.id.googleSignupImg, 8);
        sViewsWithIds.put(R.id.facebookSignupImg, 9);
        sViewsWithIds.put(R.id.signupTV, 10);
    }

    public FragmentSigninBindingImpl(@Nullable final DataBindingComponent bindingComponent,
        @NonNull final View root) {
        // The array is built inside the this(...) argument because Java requires the constructor
        // call first; the 11 must stay in step with the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Casts go in the base constructor's parameter order, not slot order: bindings[6]
        // (continueTV) comes first and the root, bindings[0], eighth. The 0 is the number of
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        this.signLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // After this, hasPendingBindings reports false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
