/*
 * Turns the inflated view tree of the profile layout into the typed view fields of
 * FragmentProfileBinding. The public constructor has mapBindings fill an 18-slot array from the
 * tree, putting each view at the slot sViewsWithIds gives its id, and the private constructor
 * casts those slots into the superclass. There are no variables or watched fields, so mDirtyFlags
 * is the only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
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

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the casts in the private constructor index by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrowIV, 1);
        sViewsWithIds.put(R.id.profileLayout, 2);
        sViewsWithIds.put(R.id.profile1IV, 3);
        sViewsWithIds.put(R.id.profile1TV, 4);
        sViewsWithIds.put(R.id.lawyerRatingsTV, 5);
        sViewsWithIds.put(R.id.phoneIV, 6);
        sViewsWithIds.put(R.id.mailIV, 7);
        sViewsWithIds.put(R.id.locationIV, 8);
        sViewsWithIds.put(R.id.chatOptionIV, 9);
        sViewsWithIds.put(R.id.categoryTV, 10);
        sViewsWithIds.put(R.id.categoriesDetailsTV, 11);
        sViewsWithIds.put(R.id.detailsTV, 12);
        sViewsWithIds.put(R.id.scl, 13);
        sViewsWithIds.put(R.id.addReviewsTV, 14);
        sViewsWithIds.put(R.id.timerTV, 15);
        sViewsWithIds.put(R.id.profileRV, 16);
        sViewsWithIds.put(R.id.emptyTV, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentProfileBindingImpl(@Nullable final DataBindingComponent bindingComponent,
        @NonNull final View root) {
        // The size 18 is the 17 ids in sViewsWithIds, at slots 1 to 17, plus the root at slot 0; a
        // smaller size would leave the casts below out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 14,
        // the addReviewsTV view, and the second is slot 1, backArrowIV. If a layout view's type
        // differs from its cast, ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, then setRootTag stores this binding on
        // root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field, rootLayout included,
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long flag is otherwise read and written only under this lock, which
        // hasPendingBindings and executeBindings share, so no thread sees a half-written value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
