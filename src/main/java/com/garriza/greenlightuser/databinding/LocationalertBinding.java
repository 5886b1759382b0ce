/*
 * Gives typed access to the location alert layout: its root ConstraintLayout, a message text and
 * two buttons. Both inflate overloads inflate locationalert and call bind. bind finds cancelTV,
 * okTV and toastTV in that order and returns a binding only if all three exist. At the first one
 * it cannot find, it throws an exception naming that ID.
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
 * A view binding class for the layout/locationalert.xml file.
 */
public final class LocationalertBinding implements ViewBinding {
  // The root view.
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  // Suppress warnings in case a view is not used in some of the layout variations.
  @SuppressWarnings("UnusedVariable")
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelTV;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton okTV;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView toastTV;
  
  private LocationalertBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, 
       @NonNull androidx.appcompat.widget.AppCompatButton cancelTV
       , @NonNull androidx.appcompat.widget.AppCompatButton okTV
       , @NonNull androidx.appcompat.widget.AppCompatTextView toastTV
      ) {
    this.rootView = rootView;
    
    this.cancelTV = cancelTV;
    this.okTV = okTV;
    this.toastTV = toastTV;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationalertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is deferred to the addView below, so the binding's root is the inflated alert and not
    // the parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.locationalert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationalertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so whichever check breaks out leaves the
    // failing ID behind. If cancelTV is present but okTV is not, the message names okTV and
    // toastTV is never searched for.
    missingId: {
      id = R.id.cancelTV;
      androidx.appcompat.widget.AppCompatButton cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.okTV;
      androidx.appcompat.widget.AppCompatButton okTV = rootView.findViewById(id);
      if (okTV == null) {
        break missingId;
      }

      id = R.id.toastTV;
      androidx.appcompat.widget.AppCompatTextView toastTV = rootView.findViewById(id);
      if (toastTV == null) {
        break missingId;
      }

      // All three views were found. The cast to ConstraintLayout throws if the alert's root is
      // some other type.
      return new LocationalertBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          cancelTV, okTV, toastTV);
    }
    // Converts the failing ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
