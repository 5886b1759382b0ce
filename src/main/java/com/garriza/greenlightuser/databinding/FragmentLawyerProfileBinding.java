/*
 * Gives typed access to the six views of the fragment_lawyer_profile layout, including a
 * RoundedImageView from the makeramen library. The inflate and bind factories all pass the
 * fragment_lawyer_profile layout id to ViewDataBinding, and the runtime builds the matching
 * subclass. That subclass locates the views and passes them to the protected constructor, which
 * stores them.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garriza.greenlightuser.R;

/**
 * Fields are public, final and NonNull, so code using the binding reads views directly without
 * calling findViewById.
 */
public abstract class FragmentLawyerProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView InfoTV;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final RoundedImageView lawyerProfileImg;

  @NonNull
  public final ConstraintLayout lawyerProfileLayout;

  @NonNull
  public final AppCompatTextView lawyerProfileTV;

  /**
   * The order of the view parameters must match the order in which the subclass passes its array
   * slots, because several of them share a type.
   */
  protected FragmentLawyerProfileBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatTextView InfoTV, AppCompatImageView backArrowIV,
      AppCompatButton continueBtn, RoundedImageView lawyerProfileImg,
      ConstraintLayout lawyerProfileLayout, AppCompatTextView lawyerProfileTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InfoTV = InfoTV;
    this.backArrowIV = backArrowIV;
    this.continueBtn = continueBtn;
    this.lawyerProfileImg = lawyerProfileImg;
    this.lawyerProfileLayout = lawyerProfileLayout;
    this.lawyerProfileTV = lawyerProfileTV;
  }

  @NonNull
  public static FragmentLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the two overloads differ only in where the
    // component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lawyer_profile under root; with attachToRoot false, root supplies only the
    // layout params.
    return ViewDataBinding.<FragmentLawyerProfileBinding>inflateInternal(inflater, R.layout.fragment_lawyer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawyerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<FragmentLawyerProfileBinding>inflateInternal(inflater, R.layout.fragment_lawyer_profile, null, false, component);
  }

  @NonNull
  public static FragmentLawyerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding class by this layout id; the cast relies on the view having
    // been inflated from fragment_lawyer_profile.
    return (FragmentLawyerProfileBinding)bind(component, view, R.layout.fragment_lawyer_profile);
  }
}
