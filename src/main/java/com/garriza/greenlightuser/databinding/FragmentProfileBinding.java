/*
 * Declares the binding for R.layout.fragment_profile, with 17 views as final public fields: eight
 * text views, five AppCompat image views, one RoundedImageView, two ConstraintLayouts and one
 * RecyclerView. Every inflate and bind overload reaches ViewDataBinding through the default
 * component with that layout id. A subclass supplies all 17 views to the protected constructor,
 * which stores each one once.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_profile, holding the 17 views that have ids in that layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addReviewsTV;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView categoriesDetailsTV;

  @NonNull
  public final AppCompatTextView categoryTV;

  @NonNull
  public final AppCompatImageView chatOptionIV;

  @NonNull
  public final AppCompatTextView detailsTV;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final AppCompatTextView lawyerRatingsTV;

  @NonNull
  public final AppCompatImageView locationIV;

  @NonNull
  public final AppCompatImageView mailIV;

  @NonNull
  public final AppCompatImageView phoneIV;

  /**
   * RoundedImageView is the only image field not of type AppCompatImageView.
   */
  @NonNull
  public final RoundedImageView profile1IV;

  @NonNull
  public final AppCompatTextView profile1TV;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final RecyclerView profileRV;

  @NonNull
  public final ConstraintLayout scl;

  @NonNull
  public final AppCompatTextView timerTV;

  /**
   * Parameters follow name order, not layout order. Eight share AppCompatTextView and five share
   * AppCompatImageView, so swapping two of the same type, say categoryTV and detailsTV, still
   * compiles but wires each field to the other's view.
   */
  protected FragmentProfileBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatTextView addReviewsTV, @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatTextView categoriesDetailsTV,
      @NonNull final AppCompatTextView categoryTV, @NonNull final AppCompatImageView chatOptionIV,
      @NonNull final AppCompatTextView detailsTV, @NonNull final AppCompatTextView emptyTV,
      @NonNull final AppCompatTextView lawyerRatingsTV,
      @NonNull final AppCompatImageView locationIV, @NonNull final AppCompatImageView mailIV,
      @NonNull final AppCompatImageView phoneIV, @NonNull final RoundedImageView profile1IV,
      @NonNull final AppCompatTextView profile1TV, @NonNull final ConstraintLayout profileLayout,
      @NonNull final RecyclerView profileRV, @NonNull final ConstraintLayout scl,
      @NonNull final AppCompatTextView timerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    // These run after super returns, so the fields are still null during the base constructor.
    this.addReviewsTV = addReviewsTV;
    this.backArrowIV = backArrowIV;
    this.categoriesDetailsTV = categoriesDetailsTV;
    this.categoryTV = categoryTV;
    this.chatOptionIV = chatOptionIV;
    this.detailsTV = detailsTV;
    this.emptyTV = emptyTV;
    this.lawyerRatingsTV = lawyerRatingsTV;
    this.locationIV = locationIV;
    this.mailIV = mailIV;
    this.phoneIV = phoneIV;
    this.profile1IV = profile1IV;
    this.profile1TV = profile1TV;
    this.profileLayout = profileLayout;
    this.profileRV = profileRV;
    this.scl = scl;
    this.timerTV = timerTV;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on as given; the non-deprecated overloads always use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * With no parent the root gets no parent layout params and is never attached.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // null and false make this the same as inflating with no parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_profile; the returned binding is cast from the
   * result of ViewDataBinding.bind for that layout id.
   */
  public static FragmentProfileBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
