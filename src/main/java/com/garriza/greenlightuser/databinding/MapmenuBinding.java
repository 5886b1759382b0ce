/*
 * Gives typed access to the one view with an id in the mapmenu layout, a RecyclerView. The static
 * inflate and bind methods pass R.layout.mapmenu to the ViewDataBinding base, which builds the
 * concrete binding and hands that view to the protected constructor. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

public abstract class MapmenuBinding extends ViewDataBinding {
  /**
   * Supplying this RecyclerView's adapter and layout manager is left to the caller; nothing here
   * sets them.
   */
  @NonNull
  public final RecyclerView mapFunctionRV;

  /**
   * Stores the RecyclerView as given. The concrete subclass passes 0 for _localFieldCount.
   */
  protected MapmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mapFunctionRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapFunctionRV = mapFunctionRV;
  }

  @NonNull
  public static MapmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mapmenu via the base and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MapmenuBinding>inflateInternal(inflater, R.layout.mapmenu, root, attachToRoot, component);
  }

  @NonNull
  public static MapmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and its
    // root layout_ attributes are not applied.
    return ViewDataBinding.<MapmenuBinding>inflateInternal(inflater, R.layout.mapmenu, null, false, component);
  }

  public static MapmenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.mapmenu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MapmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.mapmenu, which is what makes the cast to MapmenuBinding hold.
    return (MapmenuBinding)bind(component, view, R.layout.mapmenu);
  }
}
