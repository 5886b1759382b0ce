/*
 * Gives typed access to the email entry dialog layout: the root ConstraintLayout, an edit text, an
 * inner layout and two text views. Both inflate overloads funnel into bind. bind looks up each
 * child by ID in a fixed order and builds the binding only when all four are found; otherwise it
 * throws, naming the first ID it could not find.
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
 * A view binding class for the layout/layout_add_email.xml file.
 */
public final class LayoutAddEmailBinding implements ViewBinding {
  // The root view.
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  // Suppress warnings in case a view is not used in some of the layout variations.
  @SuppressWarnings("UnusedVariable")
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edEmail;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scl;
  @NonNull
  public final android.widget.TextView tvDone;
  @NonNull
  public final android.widget.TextView tvEmailTxt;
  
  private LayoutAddEmailBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, 
       @NonNull androidx.appcompat.widget.AppCompatEditText edEmail
       , @NonNull androidx.constraintlayout.widget.ConstraintLayout scl
       , @NonNull android.widget.TextView tvDone
       , @NonNull android.widget.TextView tvEmailTxt
      ) {
    this.rootView = rootView;
    
    this.edEmail = edEmail;
    this.scl = scl;
    this.tvDone = tvDone;
    this.tvEmailTxt = tvEmailTxt;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the returned root is the inflated
    // layout and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddEmailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being attempted, so a break out of the block leaves the ID that
    // failed. For example, if ed_email and scl are found but tv_done is not, id is R.id.tv_done
    // when the block exits.
    missingId: {
      id = R.id.ed_email;
      androidx.appcompat.widget.AppCompatEditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.scl;
      androidx.constraintlayout.widget.ConstraintLayout scl = rootView.findViewById(id);
      if (scl == null) {
        break missingId;
      }

      id = R.id.tv_done;
      android.widget.TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_email_txt;
      android.widget.TextView tvEmailTxt = rootView.findViewById(id);
      if (tvEmailTxt == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutAddEmailBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          edEmail, scl, tvDone, tvEmailTxt);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
