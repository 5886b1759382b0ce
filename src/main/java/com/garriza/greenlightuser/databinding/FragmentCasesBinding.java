/*
 * Gives typed access to the six id'd views of fragment_cases: a RecyclerView, an edit text, two
 * text views and two images. The inflate overloads and bind methods all end in a ViewDataBinding
 * call with R.layout.fragment_cases, supplying DataBindingUtil.getDefaultComponent() where no
 * component is passed. FragmentCasesBindingImpl looks the views up by id and passes them to the
 * protected constructor, which keeps them in final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_cases, holding the six views that have ids in that layout.
 */
public abstract class FragmentCasesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  /**
   * Only the view is held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView casesRV;

  @NonNull
  public final AppCompatTextView casesTV;

  @NonNull
  public final AppCompatTextView emptyTV;

  /**
   * Typed as AppCompatEditText, so the layout's view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImg;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentCasesBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final RecyclerView casesRV,
      @NonNull final AppCompatTextView casesTV,
      @NonNull final AppCompatTextView emptyTV,
      @NonNull final AppCompatEditText searchET,
      @NonNull final AppCompatImageView searchImg) {
    // FragmentCasesBindingImpl passes 0 here, as it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.casesRV = casesRV;
    this.casesTV = casesTV;
    this.emptyTV = emptyTV;
    this.searchET = searchET;
    this.searchImg = searchImg;
  }

  @NonNull
  public static FragmentCasesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added.
    return ViewDataBinding.<FragmentCasesBinding>inflateInternal(inflater, R.layout.fragment_cases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentCasesBinding>inflateInternal(inflater, R.layout.fragment_cases, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_cases.
   */
  public static FragmentCasesBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCasesBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (FragmentCasesBinding)bind(component, view, R.layout.fragment_cases);
  }
}
