/*
 * Gives typed handles to the four id'd views of the OTP verification layout: a PinView from
 * com.chaos.view alongside AppCompat widgets. inflate builds the layout via
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it. The
 * protected constructor receives the views a concrete subclass located and stores them in final
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_otp_verification, holding the four views that have ids in that
 * layout.
 */
public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final AppCompatButton verifyBtn;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentOtpVerificationBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatTextView emailTV,
      @NonNull final PinView pinView,
      @NonNull final AppCompatButton verifyBtn) {
    // _localFieldCount sizes the base's observed-field table; the subclass passes 0 because the
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.emailTV = emailTV;
    this.pinView = pinView;
    this.verifyBtn = verifyBtn;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false lets the nullable root lend only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_otp_verification.
   */
  public static FragmentOtpVerificationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id accompanies the view so the framework can choose the binding class; the cast
    // assumes that class matches this one.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
