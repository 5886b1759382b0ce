/*
 * Exposes ten views of the fragment_lawyers layout as typed fields, whose root is a ScrollView
 * held in lawyersLayout. It mixes plain platform widgets (TextView, LinearLayout, ScrollView) with
 * AppCompat ones, so each field's declared type matters when it is cast. Factories inflate the
 * layout or bind an existing view by passing the fragment_lawyers layout id to ViewDataBinding.
 * The runtime subclass then passes the located views into the protected constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

/**
 * The fields are final, so the views they reference cannot be swapped after construction.
 */
public abstract class FragmentLawyersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final TextView checkInMapTV;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final AppCompatTextView inboxTV;

  @NonNull
  public final ScrollView lawyersLayout;

  @NonNull
  public final RecyclerView lawyersRV;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final View topView;

  /**
   * Parameters arrive in alphabetical order of field name, not in the order of the id table, so
   * the subclass must map each array slot to the right position.
   */
  protected FragmentLawyersBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout LL, TextView checkInMapTV,
      AppCompatTextView emptyTV, AppCompatTextView inboxTV, ScrollView lawyersLayout,
      RecyclerView lawyersRV, LinearLayout llMap, AppCompatEditText searchET,
      AppCompatImageView searchImg, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.checkInMapTV = checkInMapTV;
    this.emptyTV = emptyTV;
    this.inboxTV = inboxTV;
    this.lawyersLayout = lawyersLayout;
    this.lawyersRV = lawyersRV;
    this.llMap = llMap;
    this.searchET = searchET;
    this.searchImg = searchImg;
    this.topView = topView;
  }

  @NonNull
  public static FragmentLawyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lawyers; root is the parent only when attachToRoot is true, and otherwise
    // it just provides layout params.
    return ViewDataBinding.<FragmentLawyersBinding>inflateInternal(inflater, R.layout.fragment_lawyers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawyersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentLawyersBinding>inflateInternal(inflater, R.layout.fragment_lawyers, null, false, component);
  }

  @NonNull
  public static FragmentLawyersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the runtime builds for the fragment_lawyers id; a view inflated from
    // another layout would not yield this type.
    return (FragmentLawyersBinding)bind(component, view, R.layout.fragment_lawyers);
  }
}
