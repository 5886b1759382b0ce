/*
 * Offers static factories that inflate the recover-password layout or wrap an existing view of it,
 * and exposes its views as final fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin does the work through
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_recover_password. The views reach
 * the protected constructor already found in the tree and are stored once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_recover_password, holding the 3 views that have ids in that layout.
 */
public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatButton sendBtn;

  /**
   * The views are passed in alphabetical field order; _localFieldCount is how many observable
   * fields the binding watches.
   */
  protected FragmentRecoverPasswordBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV, @NonNull final AppCompatEditText emailET,
      @NonNull final AppCompatButton sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.emailET = emailET;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the layout root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, null, false, component);
  }

  public static FragmentRecoverPasswordBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes view is the root of a fragment_recover_password layout.
    return (FragmentRecoverPasswordBinding)bind(component, view, R.layout.fragment_recover_password);
  }
}
