/*
 * Provides a typed handle for the change-password layout, exposing the back arrow, three password
 * inputs and the update button as final fields. Callers get an instance from an inflate overload,
 * or from bind on a root that already exists. Each path ends in the data binding library, which
 * creates the concrete subclass and feeds the resolved views into the protected constructor. The
 * overloads without a component use DataBindingUtil's default component, and the ones that take a
 * component are marked deprecated.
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
 * Binding for R.layout.fragment_change_password, holding the five views that have ids in that
 * layout.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatEditText currentPasswordET;

  @NonNull
  public final AppCompatEditText newPasswordET;

  @NonNull
  public final AppCompatButton updateBtn;

  @NonNull
  public final AppCompatEditText verifyPasswordET;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentChangePasswordBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatEditText currentPasswordET,
      @NonNull final AppCompatEditText newPasswordET,
      @NonNull final AppCompatButton updateBtn,
      @NonNull final AppCompatEditText verifyPasswordET) {
    // Passes the observed-field count straight through; the concrete subclass gives 0 because its
    // executeBindings sets no view values.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.currentPasswordET = currentPasswordET;
    this.newPasswordET = newPasswordET;
    this.updateBtn = updateBtn;
    this.verifyPasswordET = verifyPasswordET;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, and the binding is built
    // over that newly added view rather than over root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflating with no parent means the layout_ attributes on the layout's root element are
    // ignored, since building layout params needs a parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_change_password.
   */
  public static FragmentChangePasswordBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base method returns a ViewDataBinding chosen by this layout id, and the cast narrows it
    // to this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
