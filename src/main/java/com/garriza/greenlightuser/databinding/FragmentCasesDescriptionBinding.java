/*
 * Gives typed access to the three id'd views of fragment_cases_description: an image view, a text
 * view and a WebView. Every inflate overload and bind method ends in a ViewDataBinding call with
 * R.layout.fragment_cases_description, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The library's subclass finds the views by id and passes
 * them to the protected constructor, which stores them in final fields.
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
 * Binding for R.layout.fragment_cases_description, holding the three views that have ids in that
 * layout.
 */
public abstract class FragmentCasesDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView casesDescriptionTV;

  /**
   * Must be a WebView or a subclass of it in the layout, or the subclass's cast fails.
   */
  @NonNull
  public final WebView casesWV;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentCasesDescriptionBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatTextView casesDescriptionTV,
      @NonNull final WebView casesWV) {
    // FragmentCasesDescriptionBindingImpl passes 0 as the count, since it tracks no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.casesDescriptionTV = casesDescriptionTV;
    this.casesWV = casesWV;
  }

  @NonNull
  public static FragmentCasesDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentCasesDescriptionBinding>inflateInternal(inflater, R.layout.fragment_cases_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasesDescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, leaving the root view detached for the caller to add.
    return ViewDataBinding.<FragmentCasesDescriptionBinding>inflateInternal(inflater, R.layout.fragment_cases_description, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_cases_description.
   */
  public static FragmentCasesDescriptionBinding bind(@NonNull final View view) {
    // Resolves the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCasesDescriptionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Fixed to this layout id; the cast narrows the library's result.
    return (FragmentCasesDescriptionBinding)bind(component, view, R.layout.fragment_cases_description);
  }
}
