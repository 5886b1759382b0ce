/*
 * Holds direct references to the activity_main_mapbox layout's root and its txtGenerateRoute text
 * view, without data binding. Both inflate overloads end in bind, which finds the required child
 * and throws if it is absent.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garriza.greenlightuser.R;

public final class ActivityMainMapboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtGenerateRoute;

  private ActivityMainMapboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtGenerateRoute) {
    this.rootView = rootView;
    this.txtGenerateRoute = txtGenerateRoute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMapboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMapboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached but with parent's layout parameters, then adds the view explicitly;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main_mapbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMapboxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out leaves the missing view's id for the
    // message after the block.
    missingId: {
      id = R.id.txtGenerateRoute;
      TextView txtGenerateRoute = rootView.findViewById(id);
      if (txtGenerateRoute == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityMainMapboxBinding((ConstraintLayout) rootView, txtGenerateRoute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
