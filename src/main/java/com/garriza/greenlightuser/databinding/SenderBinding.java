/*
 * Keeps final references to four views of R.layout.sender and supplies static ways to get a
 * binding. inflate creates the views from the layout, and bind wraps a view already inflated from
 * it. The overloads without a component look up DataBindingUtil's default component and hand off
 * to the deprecated overloads, which alone reach ViewDataBinding with the layout id.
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
 * Binding for R.layout.sender, holding the 4 views that have ids in that layout.
 */
public abstract class SenderBinding extends ViewDataBinding {
  /**
   * secondCL is a ConstraintLayout found by id in slot 1, not the root, which sits in slot 0.
   */
  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatTextView sentMessageTV;

  @NonNull
  public final AppCompatImageView tickImg;

  @NonNull
  public final AppCompatTextView timeTV;

  /**
   * super runs first to register root and the component; _localFieldCount sizes the
   * observable-field tracking and is passed as 0 by SenderBindingImpl.
   */
  protected SenderBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final ConstraintLayout secondCL, @NonNull final AppCompatTextView sentMessageTV,
      @NonNull final AppCompatImageView tickImg, @NonNull final AppCompatTextView timeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondCL = secondCL;
    this.sentMessageTV = sentMessageTV;
    this.tickImg = tickImg;
    this.timeTV = timeTV;
  }

  @NonNull
  public static SenderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<SenderBinding>inflateInternal(inflater, R.layout.sender, root, attachToRoot, component);
  }

  @NonNull
  public static SenderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<SenderBinding>inflateInternal(inflater, R.layout.sender, null, false, component);
  }

  public static SenderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SenderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts the base result to SenderBinding; view should be the root of an inflated sender
    // layout.
    return (SenderBinding)bind(component, view, R.layout.sender);
  }
}
