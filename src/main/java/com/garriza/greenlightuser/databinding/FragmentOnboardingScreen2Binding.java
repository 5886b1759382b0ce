/*
 * Binds the second onboarding layout without exposing any child view, so a caller gets from it the
 * root view and the base binding methods. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and defers to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_onboarding_screen2.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_onboarding_screen2. It exposes no view fields; only the root is
 * reachable.
 */
public abstract class FragmentOnboardingScreen2Binding extends ViewDataBinding {
  @NonNull
  public static FragmentOnboardingScreen2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses the nullable root just for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingScreen2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentOnboardingScreen2Binding>inflateInternal(inflater, R.layout.fragment_onboarding_screen2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingScreen2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingScreen2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is passed, so the layout comes back detached from any container.
    return ViewDataBinding.<FragmentOnboardingScreen2Binding>inflateInternal(inflater, R.layout.fragment_onboarding_screen2, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_onboarding_screen2.
   */
  public static FragmentOnboardingScreen2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingScreen2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id is handed over with the view so the framework can choose the binding class;
    // the cast assumes it is this one.
    return (FragmentOnboardingScreen2Binding)bind(component, view, R.layout.fragment_onboarding_screen2);
  }

  /**
   * Takes no view arguments because no views are kept; only the component, root and observed-field
   * count reach the base.
   */
  protected FragmentOnboardingScreen2Binding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
