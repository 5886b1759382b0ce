/*
 * Gives typed access to the two id'd views of fragment_a_b_a, abaTV and backArrowIV. Each inflate
 * and bind path ends in a ViewDataBinding call fixed to R.layout.fragment_a_b_a, with
 * DataBindingUtil.getDefaultComponent() supplied wherever no component is given. The subclass
 * built by the library finds the views and passes them to the protected constructor, which keeps
 * them in final fields.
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
 * Binding for R.layout.fragment_a_b_a, holding the two views that have ids in that layout.
 */
public abstract class FragmentABABinding extends ViewDataBinding {
  /**
   * Both fields are assigned exactly once, in the constructor.
   */
  @NonNull
  public final AppCompatTextView abaTV;

  @NonNull
  public final AppCompatImageView backArrowIV;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentABABinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatTextView abaTV,
      @NonNull final AppCompatImageView backArrowIV) {
    // Passes the subclass's observable-field count, which FragmentABABindingImpl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.abaTV = abaTV;
    this.backArrowIV = backArrowIV;
  }

  @NonNull
  public static FragmentABABinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component, which may be null, and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentABABinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given its layout
    // parameters.
    return ViewDataBinding.<FragmentABABinding>inflateInternal(inflater, R.layout.fragment_a_b_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentABABinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentABABinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentABABinding>inflateInternal(inflater, R.layout.fragment_a_b_a, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_a_b_a.
   */
  public static FragmentABABinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentABABinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id is fixed here; the cast narrows the library's ViewDataBinding result.
    return (FragmentABABinding)bind(component, view, R.layout.fragment_a_b_a);
  }
}
