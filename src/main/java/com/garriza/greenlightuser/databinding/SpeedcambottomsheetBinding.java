/*
 * Exposes the layout's image views and text views as public final fields and gives static
 * factories for getting a binding. The inflate overloads create the view tree from
 * R.layout.speedcambottomsheet, and the bind overloads wrap a tree already inflated from it. Every
 * overload lacking a component fills in DataBindingUtil's default before delegating. The fields
 * are set only by the protected constructor, which SpeedcambottomsheetBindingImpl calls after
 * finding each view by slot.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.speedcambottomsheet, holding the 8 views that have ids in that layout.
 */
public abstract class SpeedcambottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView fakeLightIV;

  @NonNull
  public final AppCompatTextView fakeLightTV;

  @NonNull
  public final AppCompatImageView redLightIV;

  @NonNull
  public final AppCompatTextView redLightTV;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  @NonNull
  public final AppCompatImageView speedIV;

  @NonNull
  public final AppCompatTextView speedTV;

  /**
   * Eight view parameters in name order, each stored once into a final field;
   * SpeedcambottomsheetBindingImpl supplies them from slots 7, 5, 6, 3, 4, 8, 1 and 2 in that
   * order.
   */
  protected SpeedcambottomsheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView cameraImg, @NonNull final AppCompatImageView fakeLightIV,
      @NonNull final AppCompatTextView fakeLightTV, @NonNull final AppCompatImageView redLightIV,
      @NonNull final AppCompatTextView redLightTV, @NonNull final AppCompatTextView sendMessageTV,
      @NonNull final AppCompatImageView speedIV, @NonNull final AppCompatTextView speedTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImg = cameraImg;
    this.fakeLightIV = fakeLightIV;
    this.fakeLightTV = fakeLightTV;
    this.redLightIV = redLightIV;
    this.redLightTV = redLightTV;
    this.sendMessageTV = sendMessageTV;
    this.speedIV = speedIV;
    this.speedTV = speedTV;
  }

  @NonNull
  public static SpeedcambottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and may be null; it is handed to inflateInternal for the created
   * binding.
   */
  @NonNull
  @Deprecated
  public static SpeedcambottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<SpeedcambottomsheetBinding>inflateInternal(inflater, R.layout.speedcambottomsheet, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static SpeedcambottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeedcambottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<SpeedcambottomsheetBinding>inflateInternal(inflater, R.layout.speedcambottomsheet, null, false, component);
  }

  public static SpeedcambottomsheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for view, cast from the ViewDataBinding the base bind gives; view should
   * be the root of this layout.
   */
  @Deprecated
  public static SpeedcambottomsheetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (SpeedcambottomsheetBinding)bind(component, view, R.layout.speedcambottomsheet);
  }
}
