/*
 * Exposes seven views of the fragment_laws_details layout as final fields, most of them text
 * views. Instances come from inflating that layout or binding an existing tree. Overloads without
 * a component supply DataBindingUtil's default one and forward to the deprecated overloads. Those
 * pass R.layout.fragment_laws_details to ViewDataBinding's helpers, which pick the concrete
 * subclass and run the protected constructor. The root ScrollView is not among the fields.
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

public abstract class FragmentLawsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView caseDecTV;

  @NonNull
  public final AppCompatTextView casesDescriptionTV;

  @NonNull
  public final AppCompatTextView delineTV;

  @NonNull
  public final AppCompatTextView otherDetailsTV;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView webLinkTV;

  /**
   * Five of the seven parameters are AppCompatTextView, in field-name order, so swapped arguments
   * still compile but bind the wrong text views.
   */
  protected FragmentLawsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowIV, AppCompatTextView caseDecTV,
      AppCompatTextView casesDescriptionTV, AppCompatTextView delineTV,
      AppCompatTextView otherDetailsTV, View topView, AppCompatTextView webLinkTV) {
    // The count passed up sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.caseDecTV = caseDecTV;
    this.casesDescriptionTV = casesDescriptionTV;
    this.delineTV = delineTV;
    this.otherDetailsTV = otherDetailsTV;
    this.topView = topView;
    this.webLinkTV = webLinkTV;
  }

  /**
   * With attachToParent false, the root is not added to parent.
   */
  @NonNull
  public static FragmentLawsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsDetailsBinding>inflateInternal(inflater, R.layout.fragment_laws_details, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static FragmentLawsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsDetailsBinding>inflateInternal(inflater, R.layout.fragment_laws_details, null, false, component);
  }

  /**
   * view must be the root of a fragment_laws_details hierarchy.
   */
  public static FragmentLawsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the result is cast to this type.
   */
  @Deprecated
  public static FragmentLawsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLawsDetailsBinding)bind(component, view, R.layout.fragment_laws_details);
  }
}
