/*
 * Declares typed handles to the views of one lawyer row and static factories that produce a
 * binding for lawyers_row_view. The handles are three text views, a rounded profile image and the
 * row layout. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads hand the layout ID to ViewDataBinding, and the data
 * binding runtime then builds the binding instance for that ID.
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

public abstract class LawyersRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView infoTV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lawyerNameTV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lawyersRowLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView profileIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ratingTV;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The views are
   * stored as given, so a subclass must pass them in this parameter order.
   */
  protected LawyersRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView infoTV,
      androidx.appcompat.widget.AppCompatTextView lawyerNameTV,
      androidx.constraintlayout.widget.ConstraintLayout lawyersRowLayout,
      com.makeramen.roundedimageview.RoundedImageView profileIV,
      androidx.appcompat.widget.AppCompatTextView ratingTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTV = infoTV;
    this.lawyerNameTV = lawyerNameTV;
    this.lawyersRowLayout = lawyersRowLayout;
    this.profileIV = profileIV;
    this.ratingTV = ratingTV;
  }

  @NonNull
  public static LawyersRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last set with DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyersRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates lawyers_row_view into root, attaching it only when attachToRoot is true, and
    // returns the binding created for the new row.
    return ViewDataBinding.<LawyersRowViewBinding>inflateInternal(inflater, R.layout.lawyers_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static LawyersRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyersRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout_ attributes are not turned into LayoutParams, and the
    // caller must attach the view itself.
    return ViewDataBinding.<LawyersRowViewBinding>inflateInternal(inflater, R.layout.lawyers_row_view, null, false, component);
  }

  @NonNull
  public static LawyersRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyersRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of
    // lawyers_row_view.
    return (LawyersRowViewBinding)bind(component, view, R.layout.lawyers_row_view);
  }
}
