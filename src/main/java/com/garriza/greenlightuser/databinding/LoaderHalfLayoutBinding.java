/*
 * Gives typed access to the half-screen loader layout: its root ConstraintLayout and one
 * AVLoadingIndicatorView. The inflate overloads inflate loader_half_layout and pass the result to
 * bind. bind requires the indicator to be present and throws otherwise.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garriza.greenlightuser.R;

/**
 * A view binding class for the layout/loader_half_layout.xml file.
 */
public final class LoaderHalfLayoutBinding implements ViewBinding {
  // The root view.
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  // Suppress warnings in case a view is not used in some of the layout variations.
  @SuppressWarnings("UnusedVariable")
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView AVLoadingIndicatorView;
  
  private LoaderHalfLayoutBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, 
       @NonNull com.wang.avi.AVLoadingIndicatorView aVLoadingIndicatorView
      ) {
    this.rootView = rootView;
    
    this.AVLoadingIndicatorView = aVLoadingIndicatorView;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderHalfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderHalfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand so the returned root is the loader
    // layout itself. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.loader_half_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderHalfLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return with id still set to the ID that was
    // searched for.
    missingId: {
      id = R.id.AVLoadingIndicatorView;
      com.wang.avi.AVLoadingIndicatorView AVLoadingIndicatorView = rootView.findViewById(id);
      if (AVLoadingIndicatorView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new LoaderHalfLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          AVLoadingIndicatorView);
    }
    // Builds the message from the resource name of the ID that was not found, such as the
    // indicator's entry name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
