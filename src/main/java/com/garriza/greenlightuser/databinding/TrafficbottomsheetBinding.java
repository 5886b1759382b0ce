/*
 * Gives typed, final access to the layout's image views, text views and two ConstraintLayout
 * containers. Its static factories build a binding either by inflating R.layout.trafficbottomsheet
 * or by binding a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which alone call
 * into ViewDataBinding. The protected constructor is the only place the fields are set.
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

/**
 * Binding for R.layout.trafficbottomsheet, holding the 12 views that have ids in that layout.
 */
public abstract class TrafficbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView heavyTraficIV;

  @NonNull
  public final AppCompatTextView heavyTraficTV;

  @NonNull
  public final AppCompatTextView lightTV;

  @NonNull
  public final AppCompatImageView lightTarficIV;

  @NonNull
  public final AppCompatTextView mediumTV;

  @NonNull
  public final AppCompatImageView mediumTraficIV;

  /**
   * secondCL and trafficLayout are the only ConstraintLayout fields; the other ten are image and
   * text views.
   */
  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  @NonNull
  public final ConstraintLayout trafficLayout;

  @NonNull
  public final AppCompatImageView traficIV;

  @NonNull
  public final AppCompatTextView traficTV;

  /**
   * Twelve view parameters in name order, each copied once into its final field after super has
   * registered root, the component and _localFieldCount.
   */
  protected TrafficbottomsheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView cameraImg, @NonNull final AppCompatImageView heavyTraficIV,
      @NonNull final AppCompatTextView heavyTraficTV, @NonNull final AppCompatTextView lightTV,
      @NonNull final AppCompatImageView lightTarficIV, @NonNull final AppCompatTextView mediumTV,
      @NonNull final AppCompatImageView mediumTraficIV, @NonNull final ConstraintLayout secondCL,
      @NonNull final AppCompatTextView sendMessageTV, @NonNull final ConstraintLayout trafficLayout,
      @NonNull final AppCompatImageView traficIV, @NonNull final AppCompatTextView traficTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImg = cameraImg;
    this.heavyTraficIV = heavyTraficIV;
    this.heavyTraficTV = heavyTraficTV;
    this.lightTV = lightTV;
    this.lightTarficIV = lightTarficIV;
    this.mediumTV = mediumTV;
    this.mediumTraficIV = mediumTraficIV;
    this.secondCL = secondCL;
    this.sendMessageTV = sendMessageTV;
    this.trafficLayout = trafficLayout;
    this.traficIV = traficIV;
    this.traficTV = traficTV;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static TrafficbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed as Object and may be null; inflateInternal receives it unchanged, along
   * with the layout id, root and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static TrafficbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<TrafficbottomsheetBinding>inflateInternal(inflater, R.layout.trafficbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficbottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with root null and attachToRoot false, so the view comes back
   * detached.
   */
  @NonNull
  @Deprecated
  public static TrafficbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<TrafficbottomsheetBinding>inflateInternal(inflater, R.layout.trafficbottomsheet, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; view should be the root of an inflated
   * trafficbottomsheet layout.
   */
  public static TrafficbottomsheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficbottomsheetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, hence the cast to
    // TrafficbottomsheetBinding.
    return (TrafficbottomsheetBinding)bind(component, view, R.layout.trafficbottomsheet);
  }
}
