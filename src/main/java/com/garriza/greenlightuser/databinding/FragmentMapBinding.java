/*
 * Provides a typed handle for the map layout that names none of its views, so callers reach its
 * content only through getRoot. The inflate and bind overloads differ only in whether a parent and
 * a component are supplied. Each of them ends in the data binding library, which builds the
 * concrete subclass for this layout id and calls the protected constructor.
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
 * Binding for R.layout.fragment_map. It exposes no view fields; only the root is reachable.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public static FragmentMapBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, and the overload below inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_map.
   */
  public static FragmentMapBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }

  protected FragmentMapBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    // The count is how many observable fields the subclass will register, and the base class sizes
    // its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
