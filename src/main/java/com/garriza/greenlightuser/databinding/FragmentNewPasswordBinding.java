/*
 * Gives typed handles to the views of the new-password layout and creates or attaches a binding
 * for it. The inflate overloads inflate R.layout.fragment_new_password through
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and passes it to the overload
 * that takes one. The four view fields are final and are set once by the constructor, which a
 * concrete subclass calls after it has located the views.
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
 * Binding for R.layout.fragment_new_password, holding the four views that have ids in that layout.
 */
public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatEditText confirmPasswordET;

  @NonNull
  public final AppCompatEditText newPasswordET;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentNewPasswordBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatEditText confirmPasswordET,
      @NonNull final AppCompatEditText newPasswordET,
      @NonNull final AppCompatButton submitBtn) {
    // The base keeps the component and root and sizes its table of observed fields from
    // _localFieldCount; the subclass passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.confirmPasswordET = confirmPasswordET;
    this.newPasswordET = newPasswordET;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only lends layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the returned root is detached and carries no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_new_password.
   */
  public static FragmentNewPasswordBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id goes along with the view so the framework can choose the binding class for
    // that layout; the cast assumes that class is this one.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
