/*
 * Binds the fragment_lawyers_profiles layout without exposing any child views, so the binding only
 * gives access to the root that ViewDataBinding holds. The static factories inflate the layout or
 * bind an existing view through ViewDataBinding, using the fragment_lawyers_profiles id to select
 * the runtime subclass.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public abstract class FragmentLawyersProfilesBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so the constructor only forwards to ViewDataBinding.
   */
  protected FragmentLawyersProfilesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLawyersProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lawyers_profiles into root when attachToRoot is true; otherwise root only
    // provides layout params.
    return ViewDataBinding.<FragmentLawyersProfilesBinding>inflateInternal(inflater, R.layout.fragment_lawyers_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawyersProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentLawyersProfilesBinding>inflateInternal(inflater, R.layout.fragment_lawyers_profiles, null, false, component);
  }

  @NonNull
  public static FragmentLawyersProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyersProfilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping the fragment_lawyers_profiles layout id to a subclass
    // of this type.
    return (FragmentLawyersProfilesBinding)bind(component, view, R.layout.fragment_lawyers_profiles);
  }
}
