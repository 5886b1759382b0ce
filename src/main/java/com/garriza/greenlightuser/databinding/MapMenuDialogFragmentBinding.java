/*
 * Declares the typed handle to the map menu dialog's RecyclerView and factories that produce a
 * binding for map_menu_dialog_fragment. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and call the deprecated overloads. Those pass the layout ID
 * to ViewDataBinding, whose runtime creates the binding registered for that ID.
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

public abstract class MapMenuDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mapFunctionRV;

  /**
   * Passes _localFieldCount through to size ViewDataBinding's table of observed fields and stores
   * the RecyclerView as given.
   */
  protected MapMenuDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mapFunctionRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapFunctionRV = mapFunctionRV;
  }

  @NonNull
  public static MapMenuDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapMenuDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates map_menu_dialog_fragment into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MapMenuDialogFragmentBinding>inflateInternal(inflater, R.layout.map_menu_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MapMenuDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapMenuDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the view.
    return ViewDataBinding.<MapMenuDialogFragmentBinding>inflateInternal(inflater, R.layout.map_menu_dialog_fragment, null, false, component);
  }

  @NonNull
  public static MapMenuDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapMenuDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it is the root of map_menu_dialog_fragment.
    return (MapMenuDialogFragmentBinding)bind(component, view, R.layout.map_menu_dialog_fragment);
  }
}
