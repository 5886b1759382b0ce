/*
 * Declares the two views of a category row, its root layout and its label, as public final fields.
 * The static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.cat_dia_row, which returns the concrete binding that fills them. The overloads without
 * a component pass the default component.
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

import com.garriza.greenlightuser.R;

/**
 * Row binding for R.layout.cat_dia_row. The root ConstraintLayout is the categoryLayout field, whose
 * background shows the selection.
 */
public abstract class CatDiaRowBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the row's root view.
   */
  @NonNull
  public final ConstraintLayout categoryLayout;

  /**
   * Filled from slot 1, the only id in the Impl's table.
   */
  @NonNull
  public final AppCompatTextView civilLetigationTV;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected CatDiaRowBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final ConstraintLayout categoryLayout,
      @NonNull final AppCompatTextView civilLetigationTV) {
    // _localFieldCount is 0 here, because the row observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.civilLetigationTV = civilLetigationTV;
  }

  @NonNull
  public static CatDiaRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatDiaRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates cat_dia_row and gets its binding in one step, typed to this class.
    return ViewDataBinding.<CatDiaRowBinding>inflateInternal(inflater, R.layout.cat_dia_row, root, attachToRoot, component);
  }

  @NonNull
  public static CatDiaRowBinding inflate(@NonNull final LayoutInflater inflater) {
    // Without a parent, the XML layout params apply only once the row is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatDiaRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<CatDiaRowBinding>inflateInternal(inflater, R.layout.cat_dia_row, null, false, component);
  }

  /**
   * view must be the root inflated from cat_dia_row.
   */
  public static CatDiaRowBinding bind(@NonNull final View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatDiaRowBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The fixed layout id decides which binding comes back for the view.
    return (CatDiaRowBinding)bind(component, view, R.layout.cat_dia_row);
  }
}
