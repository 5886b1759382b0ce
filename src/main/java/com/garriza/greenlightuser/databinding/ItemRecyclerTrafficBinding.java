/*
 * View binding for the item_recycler_traffic layout: it holds the root ConstraintLayout, exposed
 * both as getRoot() and as the consLay field, plus a text view and an image view found by id.
 * inflate inflates the layout and passes the result to bind. bind either builds the holder or
 * throws a NullPointerException that names the first missing id.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garriza.greenlightuser.R;

public final class ItemRecyclerTrafficBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consLay;

  @NonNull
  public final AppCompatTextView followUsersTV;

  @NonNull
  public final AppCompatImageView personIV;

  private ItemRecyclerTrafficBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consLay, @NonNull AppCompatTextView followUsersTV,
      @NonNull AppCompatImageView personIV) {
    this.rootView = rootView;
    this.consLay = consLay;
    this.followUsersTV = followUsersTV;
    this.personIV = personIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root, then adds it to
    // parent only on request. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_recycler_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerTrafficBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // consLay is the root view itself rather than a child found by id, so consLay and getRoot()
      // refer to the same object. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any id is checked.
      ConstraintLayout consLay = (ConstraintLayout) rootView;

      id = R.id.followUsersTV;
      AppCompatTextView followUsersTV = rootView.findViewById(id);
      if (followUsersTV == null) {
        break missingId;
      }

      id = R.id.personIV;
      AppCompatImageView personIV = rootView.findViewById(id);
      if (personIV == null) {
        break missingId;
      }

      return new ItemRecyclerTrafficBinding((ConstraintLayout) rootView, consLay, followUsersTV,
          personIV);
    }
    // id holds whichever lookup failed last before the break. For example, a missing personIV
    // reports the resource name of R.id.personIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
