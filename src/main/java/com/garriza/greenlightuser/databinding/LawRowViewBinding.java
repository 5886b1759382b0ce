/*
 * Wraps the root ConstraintLayout of law_row_view so callers can inflate the row or adopt one that
 * is already inflated, both through the ViewBinding interface. Both inflate overloads end in bind,
 * which only checks for null and casts the view; it looks up no child views.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garriza.greenlightuser.R;

import java.util.Objects;

/**
 * A view binding class for the layout/law_row_view.xml file.
 */
public final class LawRowViewBinding implements ViewBinding {
  // The root view.
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  private LawRowViewBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
      ) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LawRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LawRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes root the inflated
    // row rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.law_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LawRowViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new LawRowViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView
        );
  }
}
