/*
 * Declares typed fields for the rating_bottomsheet layout: a rating bar, a plain EditText for the
 * review, a container, an image and a submit button. The static inflate overloads inflate
 * R.layout.rating_bottomsheet through inflateInternal. The bind overloads wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component, and a
 * concrete subclass sets each final field once through the constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Callers read the views from the public fields; a subclass carries out binding.
 */
public abstract class RatingBottomsheetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRatingBar ratingBar;
    @NonNull
    public final EditText ratingReviewET;
    @NonNull
    public final ConstraintLayout secondCL;
    @NonNull
    public final AppCompatImageView starImg;
    @NonNull
    public final AppCompatButton submitBtn;
    /**
     * The parameters are sorted by field name, not by layout position, so a subclass must pass its
     * casts in this order.
     */
    protected RatingBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull AppCompatRatingBar ratingBar
        ,@NonNull EditText ratingReviewET
        ,@NonNull ConstraintLayout secondCL
        ,@NonNull AppCompatImageView starImg
        ,@NonNull AppCompatButton submitBtn
    ) {
        // The base class uses _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.ratingReviewET = ratingReviewET;
        this.secondCL = secondCL;
        this.starImg = starImg;
        this.submitBtn = submitBtn;
    }


    @NonNull
    public static RatingBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and creates the binding; the type argument
        // expects rating_bottomsheet to map to this class.
        return ViewDataBinding.<RatingBottomsheetBinding>inflateInternal(inflater, R.layout.rating_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static RatingBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root stays detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RatingBottomsheetBinding>inflateInternal(inflater, R.layout.rating_bottomsheet, null, false, component);
    }

    public static RatingBottomsheetBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from rating_bottomsheet.
        return (RatingBottomsheetBinding)bind(component, view, R.layout.rating_bottomsheet);
    }
}
