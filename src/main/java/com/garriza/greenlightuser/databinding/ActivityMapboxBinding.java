/*
 * Holds direct references to the activity_mapbox layout's ConstraintLayout root, its MapView and
 * its start button. inflate creates the tree and hands it to bind, which looks up both children in
 * turn and throws naming the first one missing.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.garriza.greenlightuser.R;

public final class ActivityMapboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button startButton;

  private ActivityMapboxBinding(@NonNull ConstraintLayout rootView, @NonNull MapView mapView,
      @NonNull Button startButton) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; parent still supplies layout parameters, and
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.activity_mapbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Reached only once mapView was found; if startButton is missing, id now holds its id, so
      // the error names it.
      id = R.id.startButton;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      return new ActivityMapboxBinding((ConstraintLayout) rootView, mapView, startButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its package:type/entry name, which the
    // NullPointerException message carries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
