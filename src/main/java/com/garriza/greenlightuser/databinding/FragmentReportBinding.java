/*
 * Exposes a text view of the report layout as a final field and supplies static factories that
 * inflate R.layout.fragment_report or bind a view already inflated from it. The overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and hand off to their deprecated forms.
 * Those forms call inflateInternal or ViewDataBinding.bind.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_report, holding the one view that has an id in that layout.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView reportTV;

  /**
   * Stores reportTV once; _localFieldCount tells the base class how many observable fields to
   * watch.
   */
  protected FragmentReportBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatTextView reportTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTV = reportTV;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is true the result's root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // view must be the root of a fragment_report layout for the cast to hold.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
