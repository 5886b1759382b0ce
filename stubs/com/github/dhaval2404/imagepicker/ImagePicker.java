// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (not served by Maven). start() asks
// the platform for an image under REQUEST_CODE: the camera (MediaStore.ACTION_IMAGE_CAPTURE) with
// cameraOnly(), else a chooser of gallery (ACTION_GET_CONTENT, image/*) and camera. The crop,
// compress and size the app asks for go along as the EXTRA_* values; nothing here crops or
// compresses. The result reaches the fragment's onActivityResult as it comes back: the picked
// image's Uri is the result intent's data.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    /** Request intent extras: crop aspect (float), max size in KB (int), max width and height (int). */
    public static final String EXTRA_CROP_X = "extra.crop_x";
    public static final String EXTRA_CROP_Y = "extra.crop_y";
    public static final String EXTRA_MAX_SIZE_KB = "extra.max_size_kb";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private boolean cameraOnly;
        private float cropX;
        private float cropY;
        private int maxSizeKb;
        private int maxWidth;
        private int maxHeight;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        public Builder cropSquare() {
            cropX = 1f;
            cropY = 1f;
            return this;
        }

        public Builder compress(int maxSize) {
            maxSizeKb = maxSize;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public void start() {
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Intent intent;
            if (cameraOnly) {
                intent = camera;
            } else {
                intent = Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null)
                        .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
            intent.putExtra(EXTRA_CROP_X, cropX)
                    .putExtra(EXTRA_CROP_Y, cropY)
                    .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                    .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, maxHeight);
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
