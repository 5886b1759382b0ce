/*
 * Exposes the ten views of the create-account screen as final, typed fields, with two ways to get
 * them. The inflate overloads build a new view tree from R.layout.fragment_create_new_account. The
 * bind overloads wrap a tree that was inflated already. Both paths go through ViewDataBinding,
 * which creates the concrete subclass and passes the looked-up views to the protected constructor.
 * Each public overload forwards to a deprecated twin with DataBindingUtil.getDefaultComponent(),
 * so the layout id appears only in those twins.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garriza.greenlightuser.R;

public abstract class FragmentCreateNewAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountInfoTV;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final AppCompatTextView haveAccountTV;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AppCompatEditText newAccountEmailET;

  @NonNull
  public final ConstraintLayout newAccountLayout;

  @NonNull
  public final AppCompatEditText newAccountNameET;

  @NonNull
  public final TextInputEditText newAccountPasswordET;

  @NonNull
  public final AppCompatTextView newAccountTV;

  @NonNull
  public final LinearLayoutCompat signupTV;

  /**
   * Only a subclass constructor can reach this, since the class is abstract. The views arrive
   * already found and cast, and _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected FragmentCreateNewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountInfoTV, AppCompatButton continueBtn, AppCompatTextView haveAccountTV,
      TextInputLayout inputLayout, AppCompatEditText newAccountEmailET, ConstraintLayout newAccountLayout,
      AppCompatEditText newAccountNameET, TextInputEditText newAccountPasswordET, AppCompatTextView newAccountTV,
      LinearLayoutCompat signupTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoTV = accountInfoTV;
    this.continueBtn = continueBtn;
    this.haveAccountTV = haveAccountTV;
    this.inputLayout = inputLayout;
    this.newAccountEmailET = newAccountEmailET;
    this.newAccountLayout = newAccountLayout;
    this.newAccountNameET = newAccountNameET;
    this.newAccountPasswordET = newAccountPasswordET;
    this.newAccountTV = newAccountTV;
    this.signupTV = signupTV;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * yet added to it; with true it is added at once.
   */
  @NonNull
  public static FragmentCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to inflateInternal along with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewAccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static FragmentCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewAccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_account, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_create_new_account layout, because the layout id
   * passed on decides which binding class the library builds for it.
   */
  @NonNull
  public static FragmentCreateNewAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateNewAccountBinding)bind(component, view, R.layout.fragment_create_new_account);
  }
}
