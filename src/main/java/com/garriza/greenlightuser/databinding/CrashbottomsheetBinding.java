/*
 * Gives typed access to the seven id'd views of the crashbottomsheet layout. Every inflate
 * overload and bind method ends in a ViewDataBinding call with R.layout.crashbottomsheet. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 * The library then creates a subclass such as CrashbottomsheetBindingImpl, which finds the views
 * and hands them to the protected constructor, where they are stored once in the public final
 * fields.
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
 * Binding for R.layout.crashbottomsheet, holding the seven views that have ids in that layout.
 */
public abstract class CrashbottomsheetBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and never reassigned, so it
   * always refers to the view from the same inflation.
   */
  @NonNull
  public final AppCompatTextView heavyCrashTV;

  @NonNull
  public final AppCompatTextView lightCrashTV;

  @NonNull
  public final AppCompatTextView mediumCrashTV;

  @NonNull
  public final AppCompatImageView personImg;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  @NonNull
  public final AppCompatImageView sosPhoneImg;

  @NonNull
  public final AppCompatImageView truck2Img;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected CrashbottomsheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatTextView heavyCrashTV,
      @NonNull final AppCompatTextView lightCrashTV,
      @NonNull final AppCompatTextView mediumCrashTV,
      @NonNull final AppCompatImageView personImg,
      @NonNull final AppCompatTextView sendMessageTV,
      @NonNull final AppCompatImageView sosPhoneImg,
      @NonNull final AppCompatImageView truck2Img) {
    // The third argument is the count of observable fields the subclass tracks;
    // CrashbottomsheetBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.heavyCrashTV = heavyCrashTV;
    this.lightCrashTV = lightCrashTV;
    this.mediumCrashTV = mediumCrashTV;
    this.personImg = personImg;
    this.sendMessageTV = sendMessageTV;
    this.sosPhoneImg = sosPhoneImg;
    this.truck2Img = truck2Img;
  }

  @NonNull
  public static CrashbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Resolves the default component, which may be null, and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrashbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<CrashbottomsheetBinding>inflateInternal(inflater, R.layout.crashbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static CrashbottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrashbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent and false leave the root detached, so the caller must add binding.getRoot() to
    // a hierarchy.
    return ViewDataBinding.<CrashbottomsheetBinding>inflateInternal(inflater, R.layout.crashbottomsheet, null, false, component);
  }

  /**
   * view must be the root inflated from crashbottomsheet.
   */
  public static CrashbottomsheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrashbottomsheetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Passes the fixed layout id so the library builds this layout's binding; the cast narrows the
    // ViewDataBinding it returns.
    return (CrashbottomsheetBinding)bind(component, view, R.layout.crashbottomsheet);
  }
}
