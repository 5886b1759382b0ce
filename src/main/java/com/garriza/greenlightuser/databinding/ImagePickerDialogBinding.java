/*
 * View binding for the image_picker_dialog layout: it holds the root ConstraintLayout and six
 * required children, two image views and four text views. inflate inflates the layout and passes
 * the result to bind. bind looks up each child by id in a fixed order and either builds the holder
 * or throws. Every field is final and set only in the private constructor, so the holder never
 * changes after bind returns.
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

public final class ImagePickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cameraIconIV;

  @NonNull
  public final AppCompatTextView cameraTV;

  @NonNull
  public final AppCompatTextView cancelTV;

  @NonNull
  public final AppCompatTextView chooseTV;

  @NonNull
  public final AppCompatImageView galleryIconIV;

  @NonNull
  public final AppCompatTextView galleryTV;

  private ImagePickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cameraIconIV, @NonNull AppCompatTextView cameraTV,
      @NonNull AppCompatTextView cancelTV, @NonNull AppCompatTextView chooseTV,
      @NonNull AppCompatImageView galleryIconIV, @NonNull AppCompatTextView galleryTV) {
    this.rootView = rootView;
    this.cameraIconIV = cameraIconIV;
    this.cameraTV = cameraTV;
    this.cancelTV = cancelTV;
    this.chooseTV = chooseTV;
    this.galleryIconIV = galleryIconIV;
    this.galleryTV = galleryTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the value returned is
    // the layout's own root rather than the parent. The parent is still passed so the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.image_picker_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the single throw below while id
    // still holds the id that was not found. For example, if cancelTV is absent, id is
    // R.id.cancelTV and its resource name goes into the message.
    missingId: {
      id = R.id.cameraIconIV;
      AppCompatImageView cameraIconIV = rootView.findViewById(id);
      if (cameraIconIV == null) {
        break missingId;
      }

      id = R.id.cameraTV;
      AppCompatTextView cameraTV = rootView.findViewById(id);
      if (cameraTV == null) {
        break missingId;
      }

      id = R.id.cancelTV;
      AppCompatTextView cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.chooseTV;
      AppCompatTextView chooseTV = rootView.findViewById(id);
      if (chooseTV == null) {
        break missingId;
      }

      id = R.id.galleryIconIV;
      AppCompatImageView galleryIconIV = rootView.findViewById(id);
      if (galleryIconIV == null) {
        break missingId;
      }

      id = R.id.galleryTV;
      AppCompatTextView galleryTV = rootView.findViewById(id);
      if (galleryTV == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new ImagePickerDialogBinding((ConstraintLayout) rootView, cameraIconIV, cameraTV,
          cancelTV, chooseTV, galleryIconIV, galleryTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
