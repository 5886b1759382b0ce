/*
 * Typed binding for R.layout.fragment_view_pager, holding final references to a ViewPager2, a
 * CircleIndicator3 from the circleindicator library and an AppCompatTextView. A subclass resolves
 * those three views and passes them to the protected constructor, which stores each once. The
 * static inflate overloads create the view tree from the layout, and the bind overloads wrap an
 * existing one. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated ones, which call into ViewDataBinding.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garriza.greenlightuser.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final AppCompatTextView getStartedTV;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentViewPagerBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final CircleIndicator3 circleIndicator,
      @NonNull final AppCompatTextView getStartedTV, @NonNull final ViewPager2 viewPager) {
    // super must run first; each final field is then assigned once from the resolved views.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.getStartedTV = getStartedTV;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When root is given it supplies layout params; attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // This is a detached inflate: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, null, false, component);
  }

  public static FragmentViewPagerBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPagerBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind builds the binding chosen by the layout id, and the result is cast to this
    // type.
    return (FragmentViewPagerBinding)bind(component, view, R.layout.fragment_view_pager);
  }
}
