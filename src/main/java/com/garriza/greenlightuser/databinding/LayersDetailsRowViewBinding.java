/*
 * Exposes typed handles to the views of one lawyer detail row (an image, a name, an info text, a
 * time text and a rating bar) and factories that create a binding for layers_details_row_view. No
 * handle to the root layout is declared here. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those pass the layout ID to
 * ViewDataBinding, whose runtime returns the binding built for that ID.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class LayersDetailsRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView infoTV;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView lawyerImg1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name1TV;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timeTV;

  /**
   * The constructor forwards _localFieldCount to ViewDataBinding and keeps the five views exactly
   * as passed, so a subclass must supply them in this order.
   */
  protected LayersDetailsRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView infoTV,
      com.makeramen.roundedimageview.RoundedImageView lawyerImg1,
      androidx.appcompat.widget.AppCompatTextView name1TV, android.widget.RatingBar ratingBar,
      androidx.appcompat.widget.AppCompatTextView timeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTV = infoTV;
    this.lawyerImg1 = lawyerImg1;
    this.name1TV = name1TV;
    this.ratingBar = ratingBar;
    this.timeTV = timeTV;
  }

  @NonNull
  public static LayersDetailsRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayersDetailsRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new row is added to root. root is still used for its
    // layout params when it is non-null.
    return ViewDataBinding.<LayersDetailsRowViewBinding>inflateInternal(inflater, R.layout.layers_details_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayersDetailsRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayersDetailsRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated unattached, with no parent-derived LayoutParams.
    return ViewDataBinding.<LayersDetailsRowViewBinding>inflateInternal(inflater, R.layout.layers_details_row_view, null, false, component);
  }

  @NonNull
  public static LayersDetailsRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayersDetailsRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; it must be the root of layers_details_row_view for the cast to hold.
    return (LayersDetailsRowViewBinding)bind(component, view, R.layout.layers_details_row_view);
  }
}
