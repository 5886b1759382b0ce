/*
 * Holds typed references to the views of the hazadbottomsheet layout: eleven non-null fields (text
 * views, image views and an inner ConstraintLayout), plus static factories that either inflate
 * that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.hazadbottomsheet. A
 * subclass such as HazadbottomsheetBindingImpl receives the looked-up views and hands them to the
 * protected constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that take
 * one.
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

public abstract class HazadbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assistanceTV;

  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatTextView emergencyCallTV;

  @NonNull
  public final AppCompatTextView followUsTV;

  @NonNull
  public final AppCompatImageView personImg;

  @NonNull
  public final AppCompatTextView roadsideTV;

  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  @NonNull
  public final AppCompatImageView sosPhoneImg;

  @NonNull
  public final AppCompatImageView truck2Img;

  @NonNull
  public final AppCompatImageView truckImg;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly in parameter order. Several parameters share a type, for example assistanceTV,
   * emergencyCallTV and followUsTV are all AppCompatTextView, so a caller that swaps two of them
   * still compiles and silently binds the wrong view.
   */
  protected HazadbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView assistanceTV, AppCompatImageView cameraImg,
      AppCompatTextView emergencyCallTV, AppCompatTextView followUsTV,
      AppCompatImageView personImg, AppCompatTextView roadsideTV, ConstraintLayout secondCL,
      AppCompatTextView sendMessageTV, AppCompatImageView sosPhoneImg,
      AppCompatImageView truck2Img, AppCompatImageView truckImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistanceTV = assistanceTV;
    this.cameraImg = cameraImg;
    this.emergencyCallTV = emergencyCallTV;
    this.followUsTV = followUsTV;
    this.personImg = personImg;
    this.roadsideTV = roadsideTV;
    this.secondCL = secondCL;
    this.sendMessageTV = sendMessageTV;
    this.sosPhoneImg = sosPhoneImg;
    this.truck2Img = truck2Img;
    this.truckImg = truckImg;
  }

  /**
   * root supplies the parent for the inflated layout, and attachToRoot decides whether the result
   * is added to it. The default component is filled in here so the caller does not need one.
   */
  @NonNull
  public static HazadbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HazadbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HazadbottomsheetBinding>inflateInternal(inflater, R.layout.hazadbottomsheet, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static HazadbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HazadbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HazadbottomsheetBinding>inflateInternal(inflater, R.layout.hazadbottomsheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of a hazadbottomsheet layout, because the lookup below is keyed by that layout id.
   */
  public static HazadbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HazadbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for R.layout.hazadbottomsheet is of this type.
    return (HazadbottomsheetBinding)bind(component, view, R.layout.hazadbottomsheet);
  }
}
