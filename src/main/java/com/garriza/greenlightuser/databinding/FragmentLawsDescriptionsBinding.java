/*
 * Holds the five views of the fragment_laws_descriptions layout, among them a WebView, a text view
 * and the ScrollView root. Instances come from inflating the layout or binding an existing view.
 * Each convenience overload fills in DataBindingUtil's default component and forwards to the
 * deprecated overload. That overload passes R.layout.fragment_laws_descriptions to
 * ViewDataBinding's helpers, which build the concrete subclass and set every final field through
 * the protected constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class FragmentLawsDescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  /**
   * Unlike the other fields, this one is the layout root, so it is the same view as getRoot().
   */
  @NonNull
  public final ScrollView inboxLayout;

  @NonNull
  public final AppCompatTextView lawsDescriptionTV;

  @NonNull
  public final WebView lawsWV;

  @NonNull
  public final View topView;

  /**
   * Arguments are in field-name order, and the subclass must pass them in exactly this order.
   */
  protected FragmentLawsDescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrowIV, ScrollView inboxLayout,
      AppCompatTextView lawsDescriptionTV, WebView lawsWV, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.inboxLayout = inboxLayout;
    this.lawsDescriptionTV = lawsDescriptionTV;
    this.lawsWV = lawsWV;
    this.topView = topView;
  }

  /**
   * With attachToParent true, the root is added to parent as well as taking its layout params.
   */
  @NonNull
  public static FragmentLawsDescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsDescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsDescriptionsBinding>inflateInternal(inflater, R.layout.fragment_laws_descriptions, parent, attachToParent, component);
  }

  /**
   * Uses no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentLawsDescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawsDescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawsDescriptionsBinding>inflateInternal(inflater, R.layout.fragment_laws_descriptions, null, false, component);
  }

  /**
   * view must be the root of a fragment_laws_descriptions hierarchy.
   */
  public static FragmentLawsDescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the concrete class from the layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentLawsDescriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLawsDescriptionsBinding)bind(component, view, R.layout.fragment_laws_descriptions);
  }
}
