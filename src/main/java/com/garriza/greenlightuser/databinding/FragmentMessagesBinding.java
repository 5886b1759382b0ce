/*
 * Provides a typed handle for the chat layout. It exposes the back arrow, profile photo, name
 * label, message list, input row container, message input and send icon as final fields. Instances
 * come from the inflate overloads, which create a fresh tree, or from bind, which wraps a tree
 * already inflated from this layout. Either way the library constructs the concrete subclass and
 * passes the views it finds into the protected constructor. Overloads without a component use
 * DataBindingUtil's default one.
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

/**
 * Binding for R.layout.fragment_messages, holding the seven views that have ids in that layout.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final RecyclerView chatRV;

  @NonNull
  public final EditText messageET;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final AppCompatImageView profilePhotoIV;

  @NonNull
  public final ConstraintLayout secondCL;

  @NonNull
  public final AppCompatImageView sendIV;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected FragmentMessagesBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatImageView backArrowIV,
      @NonNull final RecyclerView chatRV,
      @NonNull final EditText messageET,
      @NonNull final AppCompatTextView nameTV,
      @NonNull final AppCompatImageView profilePhotoIV,
      @NonNull final ConstraintLayout secondCL,
      @NonNull final AppCompatImageView sendIV) {
    // The base class records the root and component; the seven views are then stored as given,
    // each already cast by the subclass to its declared type.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowIV = backArrowIV;
    this.chatRV = chatRV;
    this.messageET = messageET;
    this.nameTV = nameTV;
    this.profilePhotoIV = profilePhotoIV;
    this.secondCL = secondCL;
    this.sendIV = sendIV;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates fragment_messages through DataBindingUtil and returns the binding
    // the library maps to that layout.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflating with a null parent and false leaves the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_messages.
   */
  public static FragmentMessagesBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // As with the other bind, the view's layout tag decides which concrete class the library
    // builds before this cast.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
