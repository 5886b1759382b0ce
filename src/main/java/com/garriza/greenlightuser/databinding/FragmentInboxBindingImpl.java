/*
 * Concrete inbox binding that finds the layout's views once, stores them in the base fields and
 * keeps a dirty flag that drives the base class's rebind cycle. A static table gives each tagged
 * view id a slot in the array that mapBindings fills, and slot 0 is the root. The private
 * constructor then casts each slot into place. The class holds no variables or observed fields, so
 * a rebind only clears the flag.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentInboxBindingImpl extends FragmentInboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 10 are fixed here and must match the indexes the constructor reads;
        // slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.inboxTV, 2);
        sViewsWithIds.put(R.id.LL, 3);
        sViewsWithIds.put(R.id.searchET, 4);
        sViewsWithIds.put(R.id.searchImg, 5);
        sViewsWithIds.put(R.id.recentTV, 6);
        sViewsWithIds.put(R.id.emptyTV, 7);
        sViewsWithIds.put(R.id.swipeRefreshInbox, 8);
        sViewsWithIds.put(R.id.inboxRV, 9);
        sViewsWithIds.put(R.id.tvNoChatList, 10);
    }

    public FragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slot 0 plus the ten ids above. For example, R.id.inboxRV maps to 9,
        // so bindings[9] is cast to RecyclerView and becomes inboxRV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-field slots are allocated in the base class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.inboxLayout.setTag(null);
        setRootTag(root);
        // Marks a bind as pending so executeBindings runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables, so the id and value are ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; clearing the flag is the whole rebind, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
