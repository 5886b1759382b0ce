/*
 * Gives typed access to the four id'd views of fragment_about_app, among them a WebView and a
 * plain View. Every inflate overload and bind method ends in a ViewDataBinding call with
 * R.layout.fragment_about_app, taking DataBindingUtil.getDefaultComponent() when no component is
 * passed. The library's subclass finds the views and hands them to the protected constructor,
 * which stores them in the final fields.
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

/**
 * Binding for R.layout.fragment_about_app, holding the four views that have ids in that layout.
 */
public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutAppTV;

  @NonNull
  public final AppCompatImageView backArrowIV;

  /**
   * Typed as android.webkit.WebView, so the layout's view with this id must be a WebView or a
   * subclass of it.
   */
  @NonNull
  public final WebView caseWV;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View topView;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentAboutAppBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatTextView aboutAppTV,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final WebView caseWV,
      @NonNull final View topView) {
    // FragmentAboutAppBindingImpl passes 0 as the count, since it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppTV = aboutAppTV;
    this.backArrowIV = backArrowIV;
    this.caseWV = caseWV;
    this.topView = topView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() in a hierarchy.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_about_app.
   */
  public static FragmentAboutAppBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Fixed to fragment_about_app; the cast narrows the library's result.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
