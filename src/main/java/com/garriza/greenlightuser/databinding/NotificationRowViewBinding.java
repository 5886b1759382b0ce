/*
 * Gives typed access to four views of the notification_row_view layout: a ConstraintLayout, two
 * AppCompatTextViews and a RoundedImageView. The static inflate methods pass
 * R.layout.notification_row_view to the ViewDataBinding base, which builds the concrete binding
 * and passes the located views to the protected constructor. The bind methods wrap a view already
 * inflated from this layout. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the overload that takes one.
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

public abstract class NotificationRowViewBinding extends ViewDataBinding {
  /**
   * Like the other fields, this is marked NonNull, so the layout must contain a view with this id
   * for the binding to be built.
   */
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final AppCompatTextView message1TV;

  @NonNull
  public final RoundedImageView profilePhotoIV;

  @NonNull
  public final AppCompatTextView timeTV2;

  /**
   * Parameters follow the alphabetical order of the field ids, and each view is stored unchanged
   * in its final field.
   */
  protected NotificationRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, AppCompatTextView message1TV, RoundedImageView profilePhotoIV,
      AppCompatTextView timeTV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.message1TV = message1TV;
    this.profilePhotoIV = profilePhotoIV;
    this.timeTV2 = timeTV2;
  }

  @NonNull
  public static NotificationRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NotificationRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.notification_row_view via the base and attaches it to root only when
    // attachToRoot is true. A list adapter would normally pass its parent with false, so the row
    // gets the parent's layout params without being added.
    return ViewDataBinding.<NotificationRowViewBinding>inflateInternal(inflater, R.layout.notification_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NotificationRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached row whose root layout_ attributes are
    // not applied.
    return ViewDataBinding.<NotificationRowViewBinding>inflateInternal(inflater, R.layout.notification_row_view, null, false, component);
  }

  public static NotificationRowViewBinding bind(@NonNull View view) {
    // Wraps an existing notification_row_view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static NotificationRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.notification_row_view, which is what allows the cast to this
    // class.
    return (NotificationRowViewBinding)bind(component, view, R.layout.notification_row_view);
  }
}
