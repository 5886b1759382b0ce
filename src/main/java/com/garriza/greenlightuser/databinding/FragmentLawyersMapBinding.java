/*
 * Gives typed access to three views of the fragment_lawyers_map layout: a ConstraintLayout, a
 * back-arrow image and a search field. The inflate and bind factories resolve the binding by the
 * fragment_lawyers_map layout id, so the runtime decides which subclass to create. That subclass
 * passes the three views to the protected constructor, which stores them in final fields.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class FragmentLawyersMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatEditText searchET;

  /**
   * Stores the three views that the subclass has already taken from the inflated hierarchy.
   */
  protected FragmentLawyersMapBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout LL, AppCompatImageView backArrowIV,
      AppCompatEditText searchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.backArrowIV = backArrowIV;
    this.searchET = searchET;
  }

  @NonNull
  public static FragmentLawyersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lawyers_map; whether it joins root depends on attachToRoot.
    return ViewDataBinding.<FragmentLawyersMapBinding>inflateInternal(inflater, R.layout.fragment_lawyers_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawyersMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so it must be attached by the caller.
    return ViewDataBinding.<FragmentLawyersMapBinding>inflateInternal(inflater, R.layout.fragment_lawyers_map, null, false, component);
  }

  @NonNull
  public static FragmentLawyersMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast only holds for views inflated from
    // fragment_lawyers_map.
    return (FragmentLawyersMapBinding)bind(component, view, R.layout.fragment_lawyers_map);
  }
}
