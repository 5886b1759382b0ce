/*
 * Exposes the views of the fragment_lawyer_list layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the fragment_lawyer_list layout
 * id, so the data binding runtime chooses the concrete subclass that is returned. The constructor
 * only stores the view references that the subclass passes in.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Abstract, so callers work with the view fields while a runtime-chosen subclass finds the views
 * and fills them.
 */
public abstract class FragmentLawyerListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final RecyclerView lawyersRV;

  @NonNull
  public final AppCompatTextView lawyersTV;

  @NonNull
  public final AppCompatImageView locationIV;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final View topView;

  /**
   * Each view argument is stored once in a final field, so a field points to the same view for the
   * whole life of the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentLawyerListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout LL, AppCompatImageView backArrowIV,
      AppCompatTextView emptyTV, RecyclerView lawyersRV, AppCompatTextView lawyersTV,
      AppCompatImageView locationIV, AppCompatEditText searchET, AppCompatImageView searchImg,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.backArrowIV = backArrowIV;
    this.emptyTV = emptyTV;
    this.lawyersRV = lawyersRV;
    this.lawyersTV = lawyersTV;
    this.locationIV = locationIV;
    this.searchET = searchET;
    this.searchImg = searchImg;
    this.topView = topView;
  }

  @NonNull
  public static FragmentLawyerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, then uses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // provides layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentLawyerListBinding>inflateInternal(inflater, R.layout.fragment_lawyer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawyerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentLawyerListBinding>inflateInternal(inflater, R.layout.fragment_lawyer_list, null, false, component);
  }

  @NonNull
  public static FragmentLawyerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id passed here, which is why the result
    // can be cast to this type.
    return (FragmentLawyerListBinding)bind(component, view, R.layout.fragment_lawyer_list);
  }
}
