/*
 * Exposes the five views of the addmessagebottomsheet layout as final fields: a text view, an edit
 * text, a button and two RoundedImageViews. It also offers static factories that work through the
 * data binding library. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent and forwards to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal or the inherited static bind. The class is abstract, so every
 * instance is of a subclass that passes the views to the protected constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garriza.greenlightuser.R;

public abstract class AddmessagebottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addMessageTV;

  @NonNull
  public final AppCompatEditText messageET;

  @NonNull
  public final AppCompatButton postMessageBtn;

  @NonNull
  public final RoundedImageView selectImageIV;

  @NonNull
  public final RoundedImageView sendImageIV;

  /**
   * The five views arrive in a fixed order that a subclass must follow; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected AddmessagebottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addMessageTV, AppCompatEditText messageET,
      AppCompatButton postMessageBtn, RoundedImageView selectImageIV,
      RoundedImageView sendImageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMessageTV = addMessageTV;
    this.messageET = messageET;
    this.postMessageBtn = postMessageBtn;
    this.selectImageIV = selectImageIV;
    this.sendImageIV = sendImageIV;
  }

  @NonNull
  public static AddmessagebottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.addmessagebottomsheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddmessagebottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root and attachToRoot under LayoutInflater's usual rules and returns the
    // binding for the new tree.
    return ViewDataBinding.<AddmessagebottomsheetBinding>inflateInternal(inflater, R.layout.addmessagebottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddmessagebottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.addmessagebottomsheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddmessagebottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<AddmessagebottomsheetBinding>inflateInternal(inflater, R.layout.addmessagebottomsheet, null, false, component);
  }

  public static AddmessagebottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AddmessagebottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view makes the cast throw ClassCastException.
    return (AddmessagebottomsheetBinding)bind(component, view, R.layout.addmessagebottomsheet);
  }
}
