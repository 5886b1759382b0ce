/*
 * Holds typed references to the views of the law_despriction_row_view layout: a ConstraintLayout
 * named lawsLayout and five text views, including OtherInformation, deadlineDetail and tvDate. The
 * static inflate and bind factories all hand R.layout.law_despriction_row_view to ViewDataBinding,
 * which creates the concrete binding and passes the views to the protected constructor. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() before
 * delegating to the deprecated forms.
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

public abstract class LawDesprictionRowViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView OtherInformation;

  @NonNull
  public final AppCompatTextView deadlineDetail;

  @NonNull
  public final AppCompatTextView infoTV;

  @NonNull
  public final AppCompatTextView lawNameTV;

  @NonNull
  public final ConstraintLayout lawsLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Five of the six view parameters are AppCompatTextView, so only lawsLayout is protected by its
   * type. A caller that reorders the text views still compiles and attaches each field to the
   * wrong view.
   */
  protected LawDesprictionRowViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView OtherInformation, AppCompatTextView deadlineDetail,
      AppCompatTextView infoTV, AppCompatTextView lawNameTV, ConstraintLayout lawsLayout,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OtherInformation = OtherInformation;
    this.deadlineDetail = deadlineDetail;
    this.infoTV = infoTV;
    this.lawNameTV = lawNameTV;
    this.lawsLayout = lawsLayout;
    this.tvDate = tvDate;
  }

  /**
   * root supplies the parent for the inflated row, and attachToRoot decides whether the row is
   * added to it immediately.
   */
  @NonNull
  public static LawDesprictionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawDesprictionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LawDesprictionRowViewBinding>inflateInternal(inflater, R.layout.law_despriction_row_view, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with attachToRoot false, so the caller must attach the returned
   * root.
   */
  @NonNull
  public static LawDesprictionRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawDesprictionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawDesprictionRowViewBinding>inflateInternal(inflater, R.layout.law_despriction_row_view, null, false, component);
  }

  /**
   * Wraps an existing view inflated from law_despriction_row_view rather than creating one.
   */
  public static LawDesprictionRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawDesprictionRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.law_despriction_row_view being of this
    // type.
    return (LawDesprictionRowViewBinding)bind(component, view, R.layout.law_despriction_row_view);
  }
}
