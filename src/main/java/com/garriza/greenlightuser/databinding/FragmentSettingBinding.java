/*
 * Exposes the settings layout's image and text views as final fields and provides static factories
 * that inflate R.layout.fragment_setting or bind an existing view of it. Calls without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which alone call
 * inflateInternal or ViewDataBinding.bind. The views reach the protected constructor already found
 * in the tree and are stored once, so each field refers to the same view for the binding's
 * lifetime.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_setting, holding the 14 views that have ids in that layout.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aboutAppIV;

  @NonNull
  public final AppCompatTextView appInfoTV;

  @NonNull
  public final AppCompatTextView deleteTV;

  @NonNull
  public final AppCompatImageView editProfileIV;

  @NonNull
  public final AppCompatTextView editProfileTV;

  @NonNull
  public final AppCompatTextView policyTV;

  @NonNull
  public final AppCompatImageView privacyPolicyIV;

  @NonNull
  public final AppCompatImageView rateAppIV;

  @NonNull
  public final AppCompatTextView rateUsTV;

  @NonNull
  public final AppCompatImageView reportProblemIV;

  /**
   * This reportTV belongs to the settings layout; FragmentReportBinding has a field of the same
   * name for its own layout.
   */
  @NonNull
  public final AppCompatTextView reportTV;

  @NonNull
  public final AppCompatTextView signOutTV;

  @NonNull
  public final AppCompatTextView termConditionTV;

  @NonNull
  public final AppCompatImageView termsConditionsIV;

  /**
   * The fourteen views come in alphabetical field order, from aboutAppIV to termsConditionsIV,
   * which differs from the slot order used when they are found. _localFieldCount is the number of
   * observable fields to watch.
   */
  protected FragmentSettingBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView aboutAppIV, @NonNull final AppCompatTextView appInfoTV,
      @NonNull final AppCompatTextView deleteTV, @NonNull final AppCompatImageView editProfileIV,
      @NonNull final AppCompatTextView editProfileTV, @NonNull final AppCompatTextView policyTV,
      @NonNull final AppCompatImageView privacyPolicyIV,
      @NonNull final AppCompatImageView rateAppIV, @NonNull final AppCompatTextView rateUsTV,
      @NonNull final AppCompatImageView reportProblemIV, @NonNull final AppCompatTextView reportTV,
      @NonNull final AppCompatTextView signOutTV, @NonNull final AppCompatTextView termConditionTV,
      @NonNull final AppCompatImageView termsConditionsIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppIV = aboutAppIV;
    this.appInfoTV = appInfoTV;
    this.deleteTV = deleteTV;
    this.editProfileIV = editProfileIV;
    this.editProfileTV = editProfileTV;
    this.policyTV = policyTV;
    this.privacyPolicyIV = privacyPolicyIV;
    this.rateAppIV = rateAppIV;
    this.rateUsTV = rateUsTV;
    this.reportProblemIV = reportProblemIV;
    this.reportTV = reportTV;
    this.signOutTV = signOutTV;
    this.termConditionTV = termConditionTV;
    this.termsConditionsIV = termsConditionsIV;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the result to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates fragment_setting and returns its binding typed as
    // FragmentSettingBinding.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull final View view) {
    // Uses the default component; view must already be inflated from fragment_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when view is the root of a fragment_setting layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
