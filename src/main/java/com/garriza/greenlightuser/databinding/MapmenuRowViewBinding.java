/*
 * Gives typed access to the views of the mapmenu_row_view layout: a ConstraintLayout, a
 * CircleImageView and an AppCompatTextView. The static inflate and bind methods pass
 * R.layout.mapmenu_row_view to the ViewDataBinding base, which creates the concrete binding and
 * passes the located views to the protected constructor. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the ones that take it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MapmenuRowViewBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this field from slot 0, so it holds the layout's root view rather
   * than a nested container.
   */
  @NonNull
  public final ConstraintLayout mapMenuList;

  @NonNull
  public final CircleImageView roadsideIV;

  @NonNull
  public final AppCompatTextView roadsideTV;

  /**
   * Stores the three views in the order given. The subclass passes 0 for _localFieldCount and
   * passes the root as mapMenuList.
   */
  protected MapmenuRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mapMenuList, CircleImageView roadsideIV, AppCompatTextView roadsideTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapMenuList = mapMenuList;
    this.roadsideIV = roadsideIV;
    this.roadsideTV = roadsideTV;
  }

  @NonNull
  public static MapmenuRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapmenuRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mapmenu_row_view through the base and attaches it to root only when
    // attachToRoot is true. Passing a parent with attachToRoot false lets the row take layout
    // params from that parent without being added to it.
    return ViewDataBinding.<MapmenuRowViewBinding>inflateInternal(inflater, R.layout.mapmenu_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static MapmenuRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapmenuRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned row is detached and its root layout_ attributes
    // are ignored by LayoutInflater.
    return ViewDataBinding.<MapmenuRowViewBinding>inflateInternal(inflater, R.layout.mapmenu_row_view, null, false, component);
  }

  public static MapmenuRowViewBinding bind(@NonNull View view) {
    // Wraps an already inflated mapmenu_row_view, for example a row view that was created
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MapmenuRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.mapmenu_row_view, which lets the result be cast to this class.
    return (MapmenuRowViewBinding)bind(component, view, R.layout.mapmenu_row_view);
  }
}
