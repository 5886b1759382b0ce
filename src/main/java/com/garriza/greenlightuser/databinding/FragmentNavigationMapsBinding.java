/*
 * Provides a typed handle for the navigation map layout, exposing a Google Maps MapView, two icon
 * views and a search input as final fields. The inflate and bind overloads all reach the data
 * binding library. The library constructs the concrete subclass for this layout and passes the
 * views it located into the protected constructor. The binding holds references only and forwards
 * no lifecycle calls to the MapView.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_navigation_maps, holding the four views that have ids in that
 * layout.
 */
public abstract class FragmentNavigationMapsBinding extends ViewDataBinding {
  /**
   * A MapView from Google Play services, which shows a map only after the owning screen passes it
   * lifecycle calls starting with onCreate.
   */
  @NonNull
  public final MapView mapFragment;

  @NonNull
  public final AppCompatImageView mapFunctionIV;

  @NonNull
  public final AppCompatImageView mapMyLocation;

  @NonNull
  public final AppCompatEditText searchET;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentNavigationMapsBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final MapView mapFragment,
      @NonNull final AppCompatImageView mapFunctionIV,
      @NonNull final AppCompatImageView mapMyLocation,
      @NonNull final AppCompatEditText searchET) {
    // _localFieldCount is passed straight to the base class; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapFragment = mapFragment;
    this.mapFunctionIV = mapFunctionIV;
    this.mapMyLocation = mapMyLocation;
    this.searchET = searchET;
  }

  @NonNull
  public static FragmentNavigationMapsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMapsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates fragment_navigation_maps under root; with attachToRoot true the binding wraps the
    // view just added to root.
    return ViewDataBinding.<FragmentNavigationMapsBinding>inflateInternal(inflater, R.layout.fragment_navigation_maps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationMapsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMapsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent and false leave the new tree detached, so the layout_ attributes on the XML
    // root are not applied until the view is added to a container.
    return ViewDataBinding.<FragmentNavigationMapsBinding>inflateInternal(inflater, R.layout.fragment_navigation_maps, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_navigation_maps.
   */
  public static FragmentNavigationMapsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationMapsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentNavigationMapsBinding)bind(component, view, R.layout.fragment_navigation_maps);
  }
}
