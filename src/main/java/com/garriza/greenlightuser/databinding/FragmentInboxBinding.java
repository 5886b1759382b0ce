/*
 * Gives typed access to the eleven views of the fragment_inbox layout, either by inflating that
 * layout or by wrapping a view tree that already holds it. Every inflate and bind entry point ends
 * in a ViewDataBinding helper keyed by R.layout.fragment_inbox. That helper builds the concrete
 * subclass, which fills the final fields once through the protected constructor. The overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated ones, so all paths share one construction route.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriza.greenlightuser.R;

/**
 * Abstract, so only a subclass that has already found each view can build it; the fields never
 * change after construction.
 */
public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LL;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final NestedScrollView inboxLayout;

  @NonNull
  public final RecyclerView inboxRV;

  @NonNull
  public final AppCompatTextView inboxTV;

  @NonNull
  public final AppCompatTextView recentTV;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInbox;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvNoChatList;

  /**
   * Views arrive in field-name order, not layout order. Several arguments share the type
   * AppCompatTextView, so a swapped argument still compiles but binds the wrong view.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LL, AppCompatTextView emptyTV, NestedScrollView inboxLayout,
      RecyclerView inboxRV, AppCompatTextView inboxTV, AppCompatTextView recentTV,
      AppCompatEditText searchET, AppCompatImageView searchImg,
      SwipeRefreshLayout swipeRefreshInbox, View topView, TextView tvNoChatList) {
    // _localFieldCount sets how many observable fields the base class tracks;
    // FragmentInboxBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LL = LL;
    this.emptyTV = emptyTV;
    this.inboxLayout = inboxLayout;
    this.inboxRV = inboxRV;
    this.inboxTV = inboxTV;
    this.recentTV = recentTV;
    this.searchET = searchET;
    this.searchImg = searchImg;
    this.swipeRefreshInbox = swipeRefreshInbox;
    this.topView = topView;
    this.tvNoChatList = tvNoChatList;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_inbox hierarchy; the result is cast straight to
   * this type.
   */
  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout id passed to the base helper decides which concrete class is
   * built.
   */
  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
