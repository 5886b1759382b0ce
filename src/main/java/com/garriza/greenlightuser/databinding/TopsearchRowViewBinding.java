/*
 * Exposes duiTV and searchLayout of R.layout.topsearch_row_view as final fields and offers static
 * inflate and bind factories for the layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding with the
 * layout id.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.topsearch_row_view, holding the 2 views that have ids in that layout.
 */
public abstract class TopsearchRowViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView duiTV;

  /**
   * searchLayout is the layout's root: TopsearchRowViewBindingImpl fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * duiTV and searchLayout are stored once and never reassigned; TopsearchRowViewBindingImpl
   * passes _localFieldCount as 0.
   */
  protected TopsearchRowViewBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatTextView duiTV, @NonNull final ConstraintLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duiTV = duiTV;
    this.searchLayout = searchLayout;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated row to root, while false only
   * borrows root's layout parameters; root may be null.
   */
  @NonNull
  public static TopsearchRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopsearchRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<TopsearchRowViewBinding>inflateInternal(inflater, R.layout.topsearch_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static TopsearchRowViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopsearchRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<TopsearchRowViewBinding>inflateInternal(inflater, R.layout.topsearch_row_view, null, false, component);
  }

  /**
   * view should be the root of an inflated topsearch_row_view layout; the default component is
   * used.
   */
  public static TopsearchRowViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopsearchRowViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (TopsearchRowViewBinding)bind(component, view, R.layout.topsearch_row_view);
  }
}
