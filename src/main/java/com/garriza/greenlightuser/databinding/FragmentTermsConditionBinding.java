/*
 * Typed binding for R.layout.fragment_terms__condition, holding final references to an
 * AppCompatImageView, a WebView, an AppCompatTextView and a plain View. The constructor takes
 * those views already resolved, so a subclass must find them before calling super; after that the
 * fields never change. Static inflate overloads build the tree from the layout, and bind overloads
 * wrap an existing tree. The component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the work.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class FragmentTermsConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final WebView caseWV;

  @NonNull
  public final AppCompatTextView termConditionTV;

  @NonNull
  public final View topView;

  protected FragmentTermsConditionBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV, @NonNull final WebView caseWV,
      @NonNull final AppCompatTextView termConditionTV, @NonNull final View topView) {
    // Base state is set first; the four fields are final, so each is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.caseWV = caseWV;
    this.termConditionTV = termConditionTV;
    this.topView = topView;
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // A non-null root supplies layout params to the returned tree even when attachToRoot is false.
    return ViewDataBinding.<FragmentTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_terms__condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root means no parent layout params are applied, and the caller attaches the root
    // view.
    return ViewDataBinding.<FragmentTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_terms__condition, null, false, component);
  }

  public static FragmentTermsConditionBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsConditionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells the base bind which binding to build; the result is then cast to this
    // type.
    return (FragmentTermsConditionBinding)bind(component, view, R.layout.fragment_terms__condition);
  }
}
