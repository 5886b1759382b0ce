/*
 * Gives typed handles to the notification layout's three id'd views: an image view, a text view
 * and a RecyclerView. inflate builds the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a root that was already inflated. Each overload lacking a component looks up
 * DataBindingUtil.getDefaultComponent() and defers to its partner that takes one. A concrete
 * subclass finds the three views and passes them to the protected constructor, which assigns the
 * final fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

/**
 * Binding for R.layout.fragment_notification, holding the three views that have ids in that layout.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final AppCompatTextView emptyTV;

  @NonNull
  public final RecyclerView notificationRV;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentNotificationBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final AppCompatTextView emptyTV,
      @NonNull final RecyclerView notificationRV) {
    // _localFieldCount sizes the base's table of observed fields; the subclass passes 0 since this
    // layout has no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.emptyTV = emptyTV;
    this.notificationRV = notificationRV;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false lets the nullable root supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and no attachment, so the result is not yet in any view hierarchy.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_notification.
   */
  public static FragmentNotificationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id travels with the view so the framework can pick the matching binding class;
    // the cast relies on that class being this one.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
