/*
 * Holds typed references to the views of the inbox_row_view layout: the row's ConstraintLayout,
 * three text views and a RoundedImageView for the profile photo. The static inflate and bind
 * factories all pass R.layout.inbox_row_view to ViewDataBinding. InboxRowViewBindingImpl supplies
 * the five views through the protected constructor. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take
 * one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.garriza.greenlightuser.R;

public abstract class InboxRowViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inboxListLayout;

  @NonNull
  public final AppCompatTextView message1TV;

  @NonNull
  public final AppCompatTextView name1TV;

  @NonNull
  public final RoundedImageView profilePhotoIV;

  @NonNull
  public final AppCompatTextView timeTV;

  /**
   * The five views are stored strictly in parameter order. message1TV, name1TV and timeTV are all
   * AppCompatTextView, so swapping them at the call site compiles without error and mislabels the
   * row's text.
   */
  protected InboxRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inboxListLayout, AppCompatTextView message1TV, AppCompatTextView name1TV,
      RoundedImageView profilePhotoIV, AppCompatTextView timeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxListLayout = inboxListLayout;
    this.message1TV = message1TV;
    this.name1TV = name1TV;
    this.profilePhotoIV = profilePhotoIV;
    this.timeTV = timeTV;
  }

  /**
   * root supplies the parent for the inflated row, and attachToRoot decides whether the row is
   * added to it immediately.
   */
  @NonNull
  public static InboxRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxRowViewBinding>inflateInternal(inflater, R.layout.inbox_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static InboxRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InboxRowViewBinding>inflateInternal(inflater, R.layout.inbox_row_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from inbox_row_view instead of creating a new one.
   */
  public static InboxRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding registered for R.layout.inbox_row_view is of this type.
    return (InboxRowViewBinding)bind(component, view, R.layout.inbox_row_view);
  }
}
