/*
 * Exposes five views of the route screen as final, typed fields, with inflate and bind entry
 * points for R.layout.fragment_generate_route. Among them are the Mapbox MapView, an ImageView, a
 * RelativeLayout and an edit text. The binding only holds the MapView reference, so forwarding the
 * map's lifecycle calls is left to whoever owns the binding. The public overloads forward to
 * deprecated twins with the default component.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.garriza.greenlightuser.R;

public abstract class FragmentGenerateRouteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final AppCompatEditText searchET;

  /**
   * Only a subclass constructor can reach this. The arguments follow field-name order, not the
   * slot order used by the concrete binding.
   */
  protected FragmentGenerateRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LL, ImageView imgStart, MapView mapView, RelativeLayout rlStart,
      AppCompatEditText searchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.imgStart = imgStart;
    this.mapView = mapView;
    this.rlStart = rlStart;
    this.searchET = searchET;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * yet added to it; with true it is added at once.
   */
  @NonNull
  public static FragmentGenerateRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateRouteBinding>inflateInternal(inflater, R.layout.fragment_generate_route, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentGenerateRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateRouteBinding>inflateInternal(inflater, R.layout.fragment_generate_route, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_generate_route layout, because the layout id
   * passed on decides which binding class is built.
   */
  @NonNull
  public static FragmentGenerateRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGenerateRouteBinding)bind(component, view, R.layout.fragment_generate_route);
  }
}
