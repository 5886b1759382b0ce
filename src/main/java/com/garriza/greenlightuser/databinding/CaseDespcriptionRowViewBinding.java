/*
 * Declares the four views of a case row as public final fields and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.case_despcription_row_view, and that call returns the concrete binding which fills
 * these fields. The overloads without a component pass DataBindingUtil's default component.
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
 * Row binding for R.layout.case_despcription_row_view. The root ConstraintLayout is the casesLayout
 * field, which takes the row click.
 */
public abstract class CaseDespcriptionRowViewBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the Impl's table.
   */
  @NonNull
  public final AppCompatTextView caseNameTV;

  @NonNull
  public final ConstraintLayout casesLayout;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final AppCompatTextView infoTV;

  /**
   * Bound from R.id.tv_date (slot 2), so the field name differs from the view id.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Parameters are in name order, not slot order. The Impl casts by slot, so adding a view means
   * updating both this list and the slot table.
   */
  protected CaseDespcriptionRowViewBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root,
      final int _localFieldCount,
      @NonNull final AppCompatTextView caseNameTV,
      @NonNull final ConstraintLayout casesLayout,
      @NonNull final AppCompatTextView infoTV,
      @NonNull final AppCompatTextView tvDate) {
    // The Impl passes 0 here, since the row observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseNameTV = caseNameTV;
    this.casesLayout = casesLayout;
    this.infoTV = infoTV;
    this.tvDate = tvDate;
  }

  @NonNull
  public static CaseDespcriptionRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row stays detached until
    // something adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseDespcriptionRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates the fixed layout and gets its binding in one call, so the result is already typed
    // to this class.
    return ViewDataBinding.<CaseDespcriptionRowViewBinding>inflateInternal(inflater, R.layout.case_despcription_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static CaseDespcriptionRowViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the row's layout params from XML take effect only once it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseDespcriptionRowViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root with attachToRoot false inflates a standalone row.
    return ViewDataBinding.<CaseDespcriptionRowViewBinding>inflateInternal(inflater, R.layout.case_despcription_row_view, null, false, component);
  }

  /**
   * view must be the root inflated from case_despcription_row_view.
   */
  public static CaseDespcriptionRowViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseDespcriptionRowViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an existing view tree instead of inflating one; the fixed layout id picks which
    // binding is returned.
    return (CaseDespcriptionRowViewBinding)bind(component, view, R.layout.case_despcription_row_view);
  }
}
