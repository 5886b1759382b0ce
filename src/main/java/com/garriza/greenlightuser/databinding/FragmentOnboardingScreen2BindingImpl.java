/*
 * Binds a layout that has no variables and no views with ids. Construction maps the view tree into
 * a one-slot array, keeps the root ConstraintLayout and marks the binding dirty. A rebind then
 * only clears that flag, since no view gets a bound value.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOnboardingScreen2BindingImpl extends FragmentOnboardingScreen2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingScreen2BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // A slot count of 1 holds only the root at index 0, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings places the root at slot 0; the cast throws ClassCastException if the layout's
     * root is not a ConstraintLayout.
     */
    private FragmentOnboardingScreen2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so this must follow mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran when super returned, so this replaces the all-ones flag with 1
        // and schedules a first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag since no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since only that method sets the
            // flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Zero local fields were registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
