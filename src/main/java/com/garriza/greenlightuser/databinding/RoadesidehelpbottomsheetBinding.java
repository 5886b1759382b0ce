/*
 * Holds final references to four views of R.layout.roadesidehelpbottomsheet and offers static
 * factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * matching overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind
 * with this layout id. RoadesidehelpbottomsheetBindingImpl fills the fields through the protected
 * constructor.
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

/**
 * Binding for R.layout.roadesidehelpbottomsheet, holding the 4 views that have ids in that layout.
 */
public abstract class RoadesidehelpbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerCateSubCategory;

  @NonNull
  public final AppCompatTextView sendMessageTV;

  @NonNull
  public final AppCompatImageView truckIV;

  @NonNull
  public final AppCompatTextView truckTV;

  /**
   * Parameters are in name order; the fields are final and set only here, so each view reference
   * is fixed for the binding's life.
   */
  protected RoadesidehelpbottomsheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final RecyclerView recyclerCateSubCategory,
      @NonNull final AppCompatTextView sendMessageTV, @NonNull final AppCompatImageView truckIV,
      @NonNull final AppCompatTextView truckTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCateSubCategory = recyclerCateSubCategory;
    this.sendMessageTV = sendMessageTV;
    this.truckIV = truckIV;
    this.truckTV = truckTV;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the new view to root, false uses root
   * only for layout parameters; root may be null.
   */
  @NonNull
  public static RoadesidehelpbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadesidehelpbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<RoadesidehelpbottomsheetBinding>inflateInternal(inflater, R.layout.roadesidehelpbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static RoadesidehelpbottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadesidehelpbottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<RoadesidehelpbottomsheetBinding>inflateInternal(inflater, R.layout.roadesidehelpbottomsheet, null, false, component);
  }

  public static RoadesidehelpbottomsheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadesidehelpbottomsheetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells the base bind which binding to produce; the result is typed
    // ViewDataBinding, hence the cast.
    return (RoadesidehelpbottomsheetBinding)bind(component, view, R.layout.roadesidehelpbottomsheet);
  }
}
