/*
 * Gives typed access to the eleven views with ids in the mapissuesbottomsheet layout: five
 * AppCompatImageViews, five AppCompatTextViews and a nested ConstraintLayout, secondCL. The static
 * inflate and bind methods pass R.layout.mapissuesbottomsheet to the ViewDataBinding base, which
 * creates the concrete binding. That binding's constructor passes each located view here, where it
 * is stored in a final field. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the variants that take one.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class MapissuesbottomsheetBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of their ids; for example, mapTV sorts before
   * mapsJunctionTV because uppercase letters sort first.
   */
  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView generalMapIV;

  @NonNull
  public final AppCompatTextView generalMapTV;

  @NonNull
  public final AppCompatImageView mapCallIV;

  @NonNull
  public final AppCompatTextView mapCallTV;

  @NonNull
  public final AppCompatImageView mapIV;

  @NonNull
  public final AppCompatImageView mapJunctionIV;

  @NonNull
  public final AppCompatTextView mapTV;

  @NonNull
  public final AppCompatTextView mapsJunctionTV;

  /**
   * secondCL is a container inside the layout, not its root; the concrete subclass holds the root
   * separately.
   */
  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  /**
   * Parameters match the field order and each one is stored unchanged. The subclass passes 0 for
   * _localFieldCount, so the base observes no fields.
   */
  protected MapissuesbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraImg, AppCompatImageView generalMapIV, AppCompatTextView generalMapTV,
      AppCompatImageView mapCallIV, AppCompatTextView mapCallTV, AppCompatImageView mapIV,
      AppCompatImageView mapJunctionIV, AppCompatTextView mapTV, AppCompatTextView mapsJunctionTV,
      ConstraintLayout secondCL, AppCompatTextView sendMessageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImg = cameraImg;
    this.generalMapIV = generalMapIV;
    this.generalMapTV = generalMapTV;
    this.mapCallIV = mapCallIV;
    this.mapCallTV = mapCallTV;
    this.mapIV = mapIV;
    this.mapJunctionIV = mapJunctionIV;
    this.mapTV = mapTV;
    this.mapsJunctionTV = mapsJunctionTV;
    this.secondCL = secondCL;
    this.sendMessageTV = sendMessageTV;
  }

  @NonNull
  public static MapissuesbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapissuesbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mapissuesbottomsheet through the base. The result is added to root only
    // when attachToRoot is true, and it stays detached when root is null.
    return ViewDataBinding.<MapissuesbottomsheetBinding>inflateInternal(inflater, R.layout.mapissuesbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static MapissuesbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MapissuesbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller receives a detached view.
    // LayoutInflater drops the root element's layout_ attributes in this case.
    return ViewDataBinding.<MapissuesbottomsheetBinding>inflateInternal(inflater, R.layout.mapissuesbottomsheet, null, false, component);
  }

  public static MapissuesbottomsheetBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.mapissuesbottomsheet without inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MapissuesbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, which makes the cast to this class hold for views from this
    // layout.
    return (MapissuesbottomsheetBinding)bind(component, view, R.layout.mapissuesbottomsheet);
  }
}
