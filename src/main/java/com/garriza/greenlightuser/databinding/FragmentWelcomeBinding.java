/*
 * Typed binding for R.layout.fragment_welcome, holding final references to eleven views: four
 * AppCompatImageViews, six AppCompatTextViews and one RecyclerView. A subclass resolves them and
 * passes them in a fixed parameter order to the protected constructor, which stores each once.
 * Static inflate overloads create the tree from the layout, and bind overloads wrap an existing
 * tree. Those without a component add DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones, which reach ViewDataBinding's inflateInternal or bind.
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

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView casesImg;

  @NonNull
  public final AppCompatTextView casesTV;

  @NonNull
  public final AppCompatTextView helpTV;

  @NonNull
  public final AppCompatImageView lawsImg;

  @NonNull
  public final AppCompatTextView lawsTV;

  @NonNull
  public final AppCompatImageView lawyersImg;

  @NonNull
  public final AppCompatTextView lawyersTV;

  @NonNull
  public final AppCompatImageView notificationImg;

  /**
   * Nothing here gives topSearchRV an adapter, so it shows items only once a caller sets one.
   */
  @NonNull
  public final RecyclerView topSearchRV;

  @NonNull
  public final AppCompatTextView topSearchTV;

  @NonNull
  public final AppCompatTextView welcomeTV;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must match each view
   * to its name, not to its slot or its position in the tree.
   */
  protected FragmentWelcomeBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView casesImg, @NonNull final AppCompatTextView casesTV,
      @NonNull final AppCompatTextView helpTV, @NonNull final AppCompatImageView lawsImg,
      @NonNull final AppCompatTextView lawsTV, @NonNull final AppCompatImageView lawyersImg,
      @NonNull final AppCompatTextView lawyersTV, @NonNull final AppCompatImageView notificationImg,
      @NonNull final RecyclerView topSearchRV, @NonNull final AppCompatTextView topSearchTV,
      @NonNull final AppCompatTextView welcomeTV) {
    // super runs first, then each of the eleven final fields is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.casesImg = casesImg;
    this.casesTV = casesTV;
    this.helpTV = helpTV;
    this.lawsImg = lawsImg;
    this.lawsTV = lawsTV;
    this.lawyersImg = lawyersImg;
    this.lawyersTV = lawyersTV;
    this.notificationImg = notificationImg;
    this.topSearchRV = topSearchRV;
    this.topSearchTV = topSearchTV;
    this.welcomeTV = welcomeTV;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // This is a detached inflate: no parent params are applied and the caller attaches the root.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind builds the binding the layout id selects, and the result is cast to this type.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
