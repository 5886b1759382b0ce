/*
 * Concrete binding for the welcome layout, whose root is a NestedScrollView. Eleven child ids map
 * to slots 1 to 11 in the order the static table lists them, and mapBindings fills a twelve-slot
 * array with the root at slot 0. The private constructor reorders the slots into the base
 * constructor's parameter order. It then clears the root's mapping tag, records the binding on the
 * root and requests the first rebind. With no variables or observed fields, rebinding only sets
 * and clears one dirty bit.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcomeTV, 1);
        sViewsWithIds.put(R.id.helpTV, 2);
        sViewsWithIds.put(R.id.notificationImg, 3);
        sViewsWithIds.put(R.id.lawsImg, 4);
        sViewsWithIds.put(R.id.lawsTV, 5);
        sViewsWithIds.put(R.id.lawyersImg, 6);
        sViewsWithIds.put(R.id.lawyersTV, 7);
        sViewsWithIds.put(R.id.casesImg, 8);
        sViewsWithIds.put(R.id.casesTV, 9);
        sViewsWithIds.put(R.id.topSearchTV, 10);
        // As a trace, R.id.topSearchRV sits in slot 11, which the constructor casts to
        // RecyclerView and passes as topSearchRV. Moving an id to another slot means changing its
        // index in the cast list below too.
        sViewsWithIds.put(R.id.topSearchRV, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FragmentWelcomeBindingImpl(@Nullable final DataBindingComponent bindingComponent,
        @NonNull final View root) {
        // 12 is the root plus eleven ids; it must be at least the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the base constructor, not the slot numbers. For example, slot 8
        // (casesImg) comes first and slot 1 (welcomeTV) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The root here must be a NestedScrollView.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x1 and schedules executeBindings, so a rebind is pending from
        // construction.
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
            // Any non-zero value counts as pending, whether the all-ones start value or the 0x1
            // from invalidateAll.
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
        // Only clears the flags, since this layout has no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
