/*
 * Exposes thirty-eight views of the edit-profile screen as final, typed fields, from the
 * scroll-view root down to the update and change-password controls. It also offers inflate and
 * bind entry points for R.layout.fragment_edit_profile. The inflate overloads build a new tree and
 * the bind overloads wrap an existing one. Both reach ViewDataBinding, which creates the concrete
 * subclass and hands the looked-up views to the protected constructor. The fields are final, so a
 * binding keeps the views of one inflation for its whole life.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garriza.greenlightuser.R;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, as are businessAddressET, changePasswordBtn and updateDetailsBtn,
   * so code using them gets the text view API rather than an edit text or button.
   */
  @NonNull
  public final AppCompatTextView addressET;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatEditText barNoET;

  @NonNull
  public final AppCompatImageView barNoIV;

  @NonNull
  public final AppCompatTextView barNoTV;

  @NonNull
  public final AppCompatTextView businessAddressET;

  @NonNull
  public final AppCompatImageView businessAddressIV;

  @NonNull
  public final AppCompatTextView businessAddressTV;

  @NonNull
  public final AppCompatEditText businessPhoneET;

  @NonNull
  public final AppCompatImageView businessPhoneIV;

  @NonNull
  public final AppCompatTextView businessPhoneTV;

  @NonNull
  public final AppCompatTextView businessWebTV;

  @NonNull
  public final AppCompatImageView businessWebsiteIV;

  @NonNull
  public final AppCompatEditText businesswebsiteET;

  @NonNull
  public final AppCompatTextView changePasswordBtn;

  @NonNull
  public final AppCompatEditText descET;

  @NonNull
  public final AppCompatImageView descIV;

  @NonNull
  public final AppCompatTextView descTV;

  /**
   * The scroll view at the root of the layout; the concrete binding fills it from slot 0, so it is
   * the same view getRoot() returns.
   */
  @NonNull
  public final NestedScrollView editProfileLayout;

  @NonNull
  public final AppCompatTextView editProfileTV;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatImageView emailIV;

  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final AppCompatEditText fullNameETProfile;

  @NonNull
  public final AppCompatTextView fullNameTV;

  @NonNull
  public final AppCompatImageView locationLogoIV;

  @NonNull
  public final AppCompatTextView locationTV;

  @NonNull
  public final AppCompatEditText mobileNoET;

  @NonNull
  public final AppCompatTextView mobileNoTV;

  @NonNull
  public final AppCompatEditText nameET;

  @NonNull
  public final AppCompatImageView personLogoIV;

  @NonNull
  public final AppCompatImageView phoneLogoIV;

  /**
   * RoundedImageView comes from the makeramen library, as does smallCamera; this binding only
   * holds both references.
   */
  @NonNull
  public final RoundedImageView profilePhotoIV;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View profileView;

  @NonNull
  public final ConstraintLayout scl;

  @NonNull
  public final RoundedImageView smallCamera;

  /**
   * The only AppCompatButton in this binding.
   */
  @NonNull
  public final AppCompatButton updateBtn;

  @NonNull
  public final AppCompatTextView updateDetailsBtn;

  /**
   * Only a subclass constructor can reach this. The arguments follow case-sensitive alphabetical
   * order of the field names, not the order of views in the layout, so a caller must match this
   * sequence exactly or a view lands in the wrong field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressET, AppCompatImageView backArrowIV, AppCompatEditText barNoET,
      AppCompatImageView barNoIV, AppCompatTextView barNoTV, AppCompatTextView businessAddressET,
      AppCompatImageView businessAddressIV, AppCompatTextView businessAddressTV,
      AppCompatEditText businessPhoneET, AppCompatImageView businessPhoneIV,
      AppCompatTextView businessPhoneTV, AppCompatTextView businessWebTV,
      AppCompatImageView businessWebsiteIV, AppCompatEditText businesswebsiteET,
      AppCompatTextView changePasswordBtn, AppCompatEditText descET, AppCompatImageView descIV,
      AppCompatTextView descTV, NestedScrollView editProfileLayout, AppCompatTextView editProfileTV,
      AppCompatEditText emailET, AppCompatImageView emailIV, AppCompatTextView emailTV,
      AppCompatEditText fullNameETProfile, AppCompatTextView fullNameTV,
      AppCompatImageView locationLogoIV, AppCompatTextView locationTV, AppCompatEditText mobileNoET,
      AppCompatTextView mobileNoTV, AppCompatEditText nameET, AppCompatImageView personLogoIV,
      AppCompatImageView phoneLogoIV, RoundedImageView profilePhotoIV, View profileView,
      ConstraintLayout scl, RoundedImageView smallCamera, AppCompatButton updateBtn,
      AppCompatTextView updateDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressET = addressET;
    this.backArrowIV = backArrowIV;
    this.barNoET = barNoET;
    this.barNoIV = barNoIV;
    this.barNoTV = barNoTV;
    this.businessAddressET = businessAddressET;
    this.businessAddressIV = businessAddressIV;
    this.businessAddressTV = businessAddressTV;
    this.businessPhoneET = businessPhoneET;
    this.businessPhoneIV = businessPhoneIV;
    this.businessPhoneTV = businessPhoneTV;
    this.businessWebTV = businessWebTV;
    this.businessWebsiteIV = businessWebsiteIV;
    this.businesswebsiteET = businesswebsiteET;
    this.changePasswordBtn = changePasswordBtn;
    this.descET = descET;
    this.descIV = descIV;
    this.descTV = descTV;
    this.editProfileLayout = editProfileLayout;
    this.editProfileTV = editProfileTV;
    this.emailET = emailET;
    this.emailIV = emailIV;
    this.emailTV = emailTV;
    this.fullNameETProfile = fullNameETProfile;
    this.fullNameTV = fullNameTV;
    this.locationLogoIV = locationLogoIV;
    this.locationTV = locationTV;
    this.mobileNoET = mobileNoET;
    this.mobileNoTV = mobileNoTV;
    this.nameET = nameET;
    this.personLogoIV = personLogoIV;
    this.phoneLogoIV = phoneLogoIV;
    this.profilePhotoIV = profilePhotoIV;
    this.profileView = profileView;
    this.scl = scl;
    this.smallCamera = smallCamera;
    this.updateBtn = updateBtn;
    this.updateDetailsBtn = updateDetailsBtn;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * yet added to it; with true it is added at once.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to inflateInternal with the fixed layout id; the three-argument
   * overload reaches this with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until something
   * adds it to one.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_edit_profile layout, because the layout id
   * passed on decides which binding class the library builds for it.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
