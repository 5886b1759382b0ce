/*
 * Concrete binding for the edit-profile layout. It gives each of thirty-seven view ids a fixed
 * slot and has mapBindings fill a 38-entry array by walking the view tree. Each entry is then cast
 * into the matching base field, with the root scroll view in slot 0. Its dirty-flag cycle carries
 * no expressions, so a rebind only resets the flag and the views keep whatever the layout and
 * callers set.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here run 1 to 37 in a different order from the constructor arguments, which follow
        // field names, so every bindings[] index must be checked against this table. For example,
        // R.id.changePasswordBtn maps to 37 and bindings[37] is the fifteenth argument,
        // changePasswordBtn, while R.id.edit_profile_TV at 2 feeds editProfileTV.
        sViewsWithIds.put(R.id.profileView, 1);
        sViewsWithIds.put(R.id.edit_profile_TV, 2);
        sViewsWithIds.put(R.id.backArrowIV, 3);
        sViewsWithIds.put(R.id.profilePhotoIV, 4);
        sViewsWithIds.put(R.id.smallCamera, 5);
        sViewsWithIds.put(R.id.fullNameTV, 6);
        sViewsWithIds.put(R.id.personLogoIV, 7);
        sViewsWithIds.put(R.id.nameET, 8);
        sViewsWithIds.put(R.id.fullNameETProfile, 9);
        sViewsWithIds.put(R.id.mobileNoTV, 10);
        sViewsWithIds.put(R.id.phoneLogoIV, 11);
        sViewsWithIds.put(R.id.mobileNoET, 12);
        sViewsWithIds.put(R.id.emailTV, 13);
        sViewsWithIds.put(R.id.emailIV, 14);
        sViewsWithIds.put(R.id.emailET, 15);
        sViewsWithIds.put(R.id.locationTV, 16);
        sViewsWithIds.put(R.id.locationLogoIV, 17);
        sViewsWithIds.put(R.id.addressET, 18);
        sViewsWithIds.put(R.id.scl, 19);
        sViewsWithIds.put(R.id.barNoTV, 20);
        sViewsWithIds.put(R.id.barNoIV, 21);
        sViewsWithIds.put(R.id.barNoET, 22);
        sViewsWithIds.put(R.id.descTV, 23);
        sViewsWithIds.put(R.id.descIV, 24);
        sViewsWithIds.put(R.id.descET, 25);
        sViewsWithIds.put(R.id.businessAddressTV, 26);
        sViewsWithIds.put(R.id.businessAddressIV, 27);
        sViewsWithIds.put(R.id.businessAddressET, 28);
        sViewsWithIds.put(R.id.businessWebTV, 29);
        sViewsWithIds.put(R.id.businessWebsiteIV, 30);
        sViewsWithIds.put(R.id.businesswebsiteET, 31);
        sViewsWithIds.put(R.id.businessPhoneTV, 32);
        sViewsWithIds.put(R.id.businessPhoneIV, 33);
        sViewsWithIds.put(R.id.businessPhoneET, 34);
        sViewsWithIds.put(R.id.updateDetailsBtn, 35);
        sViewsWithIds.put(R.id.updateBtn, 36);
        sViewsWithIds.put(R.id.changePasswordBtn, 37);
    }

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is slot 0 for the root plus 37 ids; the count must exceed the highest slot, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings in the public constructor. Each entry is cast to
     * its field's type, so a view whose layout type differs from the cast fails here with
     * ClassCastException.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes straight to editProfileLayout, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Clears the root's plain tag through the base field. That tag marked the root during
        // mapping, and setRootTag then attaches this binding to the same view.
        this.editProfileLayout.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set and this sets it to 1, so the binding reports
        // pending work until the scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which invalidateAll, hasPendingBindings and
        // executeBindings all read or write.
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
        // Nothing is stored, and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After invalidateAll the flags are 1 and hasPendingBindings is true; this sets them
            // to 0, after which it is false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
