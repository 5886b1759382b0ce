/*
 * Gives typed access to the fourteen views with ids in the mapfunctions layout: seven
 * CircleImageView and AppCompatTextView pairs for crash, hazard, map issue, police, roadside,
 * speed camera and traffic. The static inflate and bind methods pass R.layout.mapfunctions to the
 * ViewDataBinding base, which builds the concrete binding. That binding locates each view and
 * passes it to the protected constructor, which stores it once in a final field. Overloads without
 * a component argument supply DataBindingUtil's default component and forward to the overload that
 * takes one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MapfunctionsBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their ids, not in layout order, and the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final CircleImageView crashIV;

  @NonNull
  public final AppCompatTextView crashTV;

  @NonNull
  public final CircleImageView hazardIV;

  @NonNull
  public final AppCompatTextView hazardTV;

  @NonNull
  public final CircleImageView mapIssueIV;

  @NonNull
  public final AppCompatTextView mapIssueTV;

  @NonNull
  public final CircleImageView policeIV;

  @NonNull
  public final AppCompatTextView policeTV;

  @NonNull
  public final CircleImageView roadsideIV;

  @NonNull
  public final AppCompatTextView roadsideTV;

  @NonNull
  public final CircleImageView speedCamIV;

  @NonNull
  public final AppCompatTextView speedCamTV;

  @NonNull
  public final CircleImageView trafficIV;

  @NonNull
  public final AppCompatTextView trafficTV;

  /**
   * Each view is stored exactly as passed. _localFieldCount tells the base how many observable
   * fields it tracks; the concrete subclass passes 0. Reordering these parameters means reordering
   * the casts in the subclass to match, or views would land in the wrong fields or fail their
   * casts.
   */
  protected MapfunctionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView crashIV, AppCompatTextView crashTV, CircleImageView hazardIV,
      AppCompatTextView hazardTV, CircleImageView mapIssueIV, AppCompatTextView mapIssueTV,
      CircleImageView policeIV, AppCompatTextView policeTV, CircleImageView roadsideIV,
      AppCompatTextView roadsideTV, CircleImageView speedCamIV, AppCompatTextView speedCamTV,
      CircleImageView trafficIV, AppCompatTextView trafficTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crashIV = crashIV;
    this.crashTV = crashTV;
    this.hazardIV = hazardIV;
    this.hazardTV = hazardTV;
    this.mapIssueIV = mapIssueIV;
    this.mapIssueTV = mapIssueTV;
    this.policeIV = policeIV;
    this.policeTV = policeTV;
    this.roadsideIV = roadsideIV;
    this.roadsideTV = roadsideTV;
    this.speedCamIV = speedCamIV;
    this.speedCamTV = speedCamTV;
    this.trafficIV = trafficIV;
    this.trafficTV = trafficTV;
  }

  @NonNull
  public static MapfunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapfunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mapfunctions with root as the parent and returns the
    // binding for the inflated view. The view is added to root only when attachToRoot is true;
    // with a null root it stays detached.
    return ViewDataBinding.<MapfunctionsBinding>inflateInternal(inflater, R.layout.mapfunctions, root, attachToRoot, component);
  }

  @NonNull
  public static MapfunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapfunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and must be
    // added to a hierarchy by the caller. LayoutInflater also ignores the layout_ attributes of
    // the root element here, because there is no parent to build LayoutParams from.
    return ViewDataBinding.<MapfunctionsBinding>inflateInternal(inflater, R.layout.mapfunctions, null, false, component);
  }

  public static MapfunctionsBinding bind(@NonNull View view) {
    // Used to wrap a view that was already inflated from R.layout.mapfunctions, for example by a
    // fragment, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MapfunctionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is what allows the result to be cast to this
    // class.
    return (MapfunctionsBinding)bind(component, view, R.layout.mapfunctions);
  }
}
