/*
 * Exposes the views of the activity_chat layout as final fields and offers static factories that
 * create or look up the binding through the data binding library. Every factory ends in one of two
 * library calls: the inflate overloads reach ViewDataBinding.inflateInternal, and the bind
 * overloads reach the inherited static bind. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent. The class is abstract; ActivityChatBindingImpl supplies the
 * views by calling the protected constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriza.greenlightuser.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  /**
   * Chat Recyclerview
   */
  @NonNull
  public final RecyclerView chatRV;

  @NonNull
  public final EditText messageET;

  /**
   * User Name
   */
  @NonNull
  public final AppCompatTextView nameTV;

  /**
   * User is Online status.
   */
  @NonNull
  public final AppCompatTextView onlineTV;

  @NonNull
  public final AppCompatImageView profilePhotoIV;

  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatImageView sendIV;

  /**
   * Today date text
   */
  @NonNull
  public final AppCompatTextView todayTV;

  /**
   * Top view
   */
  @NonNull
  public final View topView;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and
   * ActivityChatBindingImpl passes 0. The ten views follow in a fixed order that the subclass's
   * casts must match.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowIV, RecyclerView chatRV, EditText messageET,
      AppCompatTextView nameTV, AppCompatTextView onlineTV, AppCompatImageView profilePhotoIV,
      ConstraintLayout secondCL, AppCompatImageView sendIV, AppCompatTextView todayTV,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.chatRV = chatRV;
    this.messageET = messageET;
    this.nameTV = nameTV;
    this.onlineTV = onlineTV;
    this.profilePhotoIV = profilePhotoIV;
    this.secondCL = secondCL;
    this.sendIV = sendIV;
    this.todayTV = todayTV;
    this.topView = topView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root and attachToRoot as LayoutInflater would,
    // then returns the binding for the new view tree typed as ActivityChatBinding.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build or return the binding for an existing view;
    // the cast throws ClassCastException if the binding found is of another type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
