/*
 * Holds typed references to the views of the item_user_chat layout: a LinearLayout named clmain, a
 * message text view and separate date and time TextViews. The static inflate and bind factories
 * all pass R.layout.item_user_chat to ViewDataBinding. ItemUserChatBindingImpl supplies the four
 * views through the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class ItemUserChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clmain;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final TextView tvmessageDate;

  @NonNull
  public final TextView tvmessageTime;

  /**
   * tvmessageDate and tvmessageTime are both TextView, so swapping them at the call site compiles
   * without error and shows the date where the time belongs.
   */
  protected ItemUserChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clmain, AppCompatTextView tvMessage, TextView tvmessageDate,
      TextView tvmessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clmain = clmain;
    this.tvMessage = tvMessage;
    this.tvmessageDate = tvmessageDate;
    this.tvmessageTime = tvmessageTime;
  }

  /**
   * attachToRoot decides whether the inflated chat item is added to root immediately.
   */
  @NonNull
  public static ItemUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserChatBinding>inflateInternal(inflater, R.layout.item_user_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserChatBinding>inflateInternal(inflater, R.layout.item_user_chat, null, false, component);
  }

  /**
   * Binds a view already inflated from item_user_chat instead of inflating a new one.
   */
  public static ItemUserChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserChatBinding)bind(component, view, R.layout.item_user_chat);
  }
}
