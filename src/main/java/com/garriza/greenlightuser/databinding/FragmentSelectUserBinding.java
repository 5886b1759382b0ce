/*
 * Exposes the select-user layout's views as final fields: two ConstraintLayouts, two text views
 * and a button. Static factories either inflate R.layout.fragment_select_user through
 * inflateInternal or bind an existing view of it through ViewDataBinding.bind. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so all paths
 * meet in those two calls.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_select_user, holding the 5 views that have ids in that layout.
 */
public abstract class FragmentSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final ConstraintLayout lawyerLayout;

  @NonNull
  public final AppCompatTextView lawyerTV;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final AppCompatTextView userTV;

  /**
   * Parameters are in alphabetical field order, which is not the slot order the implementation
   * maps views into; each is stored once.
   */
  protected FragmentSelectUserBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatButton continueBtn, @NonNull final ConstraintLayout lawyerLayout,
      @NonNull final AppCompatTextView lawyerTV, @NonNull final ConstraintLayout userLayout,
      @NonNull final AppCompatTextView userTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.lawyerLayout = lawyerLayout;
    this.lawyerTV = lawyerTV;
    this.userLayout = userLayout;
    this.userTV = userTV;
  }

  @NonNull
  public static FragmentSelectUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentSelectUserBinding>inflateInternal(inflater, R.layout.fragment_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectUserBinding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the layout root keeps its own layout parameters and is not attached.
    return ViewDataBinding.<FragmentSelectUserBinding>inflateInternal(inflater, R.layout.fragment_select_user, null, false, component);
  }

  public static FragmentSelectUserBinding bind(@NonNull final View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectUserBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on view being the root of a fragment_select_user layout.
    return (FragmentSelectUserBinding)bind(component, view, R.layout.fragment_select_user);
  }
}
