/*
 * Exposes the sign-in layout's views as final fields: text fields, a button, images, plain Views
 * and a ConstraintLayout. It also offers static factories to inflate R.layout.fragment_signin or
 * bind a view already inflated from it. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which alone call
 * inflateInternal or ViewDataBinding.bind. The protected constructor receives views already
 * located in the tree and stores each once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_signin, holding the 11 views that have ids in that layout.
 */
public abstract class FragmentSigninBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView continueTV;

  @NonNull
  public final AppCompatImageView facebookSignupImg;

  @NonNull
  public final AppCompatImageView googleSignupImg;

  /**
   * lineView and lineView2 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final AppCompatTextView recoveredPasswordTV;

  @NonNull
  public final AppCompatButton signInBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final AppCompatEditText signinEmailET;

  @NonNull
  public final AppCompatEditText signinPasswordET;

  @NonNull
  public final AppCompatTextView signupTV;

  /**
   * The views arrive with continueTV first and signupTV last, and each is stored once.
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected FragmentSigninBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatTextView continueTV,
      @NonNull final AppCompatImageView facebookSignupImg,
      @NonNull final AppCompatImageView googleSignupImg, @NonNull final View lineView,
      @NonNull final View lineView2, @NonNull final AppCompatTextView recoveredPasswordTV,
      @NonNull final AppCompatButton signInBtn, @NonNull final ConstraintLayout signLayout,
      @NonNull final AppCompatEditText signinEmailET,
      @NonNull final AppCompatEditText signinPasswordET, @NonNull final AppCompatTextView signupTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueTV = continueTV;
    this.facebookSignupImg = facebookSignupImg;
    this.googleSignupImg = googleSignupImg;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.recoveredPasswordTV = recoveredPasswordTV;
    this.signInBtn = signInBtn;
    this.signLayout = signLayout;
    this.signinEmailET = signinEmailET;
    this.signinPasswordET = signinPasswordET;
    this.signupTV = signupTV;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates fragment_signin and returns its binding already typed, so no cast
    // is needed here.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  public static FragmentSigninBinding bind(@NonNull final View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // view must be the root of a fragment_signin layout for this cast to hold.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
