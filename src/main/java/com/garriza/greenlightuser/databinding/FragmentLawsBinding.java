/*
 * Exposes the nine named child views of the fragment_laws layout as final fields, built either by
 * inflating that layout or by binding an existing view tree. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * versions. Those versions hand R.layout.fragment_laws to ViewDataBinding's helpers, which create
 * the concrete subclass. Its constructor then passes the found views here in one call.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

/**
 * The layout's root view has no field here; only the nine named child views are exposed.
 */
public abstract class FragmentLawsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final RecyclerView lawsRV;

  @NonNull
  public final AppCompatTextView lawsTV;

  @NonNull
  public final AppCompatImageView locationIV;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final View topView;

  /**
   * Parameters follow field-name order, with three AppCompatImageView arguments among them, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected FragmentLawsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LL, AppCompatImageView backArrowIV, AppCompatTextView emptyTV,
      RecyclerView lawsRV, AppCompatTextView lawsTV, AppCompatImageView locationIV,
      AppCompatEditText searchET, AppCompatImageView searchImg, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.backArrowIV = backArrowIV;
    this.emptyTV = emptyTV;
    this.lawsRV = lawsRV;
    this.lawsTV = lawsTV;
    this.locationIV = locationIV;
    this.searchET = searchET;
    this.searchImg = searchImg;
    this.topView = topView;
  }

  /**
   * With attachToParent false, parent only supplies layout params for the root and does not
   * receive it.
   */
  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsBinding>inflateInternal(inflater, R.layout.fragment_laws, parent, attachToParent, component);
  }

  /**
   * Same as passing a null parent with no attachment, using the default component.
   */
  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsBinding>inflateInternal(inflater, R.layout.fragment_laws, null, false, component);
  }

  /**
   * view must be the root of a fragment_laws hierarchy; the cast assumes the helper returned this
   * type.
   */
  public static FragmentLawsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout id selects the concrete class.
   */
  @Deprecated
  public static FragmentLawsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLawsBinding)bind(component, view, R.layout.fragment_laws);
  }
}
