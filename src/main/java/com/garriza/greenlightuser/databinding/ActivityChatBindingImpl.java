/*
 * Builds the activity_chat binding for a layout with no variables or expressions, so its only
 * state is one dirty flag that tracks whether a pass is pending. The public constructor lets
 * mapBindings walk the root into an 11-slot array: slot 0 holds the NestedScrollView root and
 * slots 1 to 10 hold the ids listed in sViewsWithIds. The private constructor casts those slots
 * into ActivityChatBinding's fields. invalidateAll sets the flag and asks for a rebind, and
 * executeBindings clears it when the library runs the pass.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

@SuppressWarnings("unchecked")
public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.backArrowIV, 2);
        sViewsWithIds.put(R.id.profilePhotoIV, 3);
        sViewsWithIds.put(R.id.nameTV, 4);
        sViewsWithIds.put(R.id.onlineTV, 5);
        sViewsWithIds.put(R.id.todayTV, 6);
        sViewsWithIds.put(R.id.chatRV, 7);
        sViewsWithIds.put(R.id.secondCL, 8);
        sViewsWithIds.put(R.id.messageET, 9);
        sViewsWithIds.put(R.id.sendIV, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the root plus the ten mapped ids; a null sIncludes means no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, so backArrowIV comes from slot 2 and topView from
        // slot 1; the 0 matches the absence of observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's ordinary tag, then setRootTag records this binding on the root so
        // later bind calls on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in use, since there are no variables to add more.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing can report a change and no rebind is triggered
        // here.
        switch (localFieldId) {
        }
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
