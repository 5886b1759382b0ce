/*
 * Declares the typed view fields of the policebottomsheet layout and the static entry points that
 * produce an instance. Each inflate overload inflates R.layout.policebottomsheet through
 * inflateInternal. Each bind overload wraps a view already inflated from that layout. The shorter
 * overloads only fill in the default component from DataBindingUtil before delegating. All fields
 * are final and set once in the constructor, which a concrete subclass calls after locating every
 * view.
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
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Abstract; callers reach the layout's views through the public final fields, and a subclass
 * supplies the binding pass.
 */
public abstract class PolicebottomsheetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cameraImg;
    @NonNull
    public final AppCompatImageView carSideIV;
    @NonNull
    public final AppCompatTextView hiddenTV;
    @NonNull
    public final AppCompatImageView hidencarIV;
    @NonNull
    public final AppCompatTextView otherSideTV;
    @NonNull
    public final AppCompatImageView policeIV;
    @NonNull
    public final AppCompatTextView policeTV;
    @NonNull
    public final AppCompatImageView policecarIV;
    @NonNull
    public final ConstraintLayout secondCL;
    @NonNull
    public final AppCompatTextView sendMessageTV;
    @NonNull
    public final AppCompatTextView visibleTV;
    /**
     * The view parameters are ordered by field name, not by position in the layout. A subclass
     * must pass each cast view in exactly this position, or fields of the same type would silently
     * point at the wrong view.
     */
    protected PolicebottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull AppCompatImageView cameraImg
        ,@NonNull AppCompatImageView carSideIV
        ,@NonNull AppCompatTextView hiddenTV
        ,@NonNull AppCompatImageView hidencarIV
        ,@NonNull AppCompatTextView otherSideTV
        ,@NonNull AppCompatImageView policeIV
        ,@NonNull AppCompatTextView policeTV
        ,@NonNull AppCompatImageView policecarIV
        ,@NonNull ConstraintLayout secondCL
        ,@NonNull AppCompatTextView sendMessageTV
        ,@NonNull AppCompatTextView visibleTV
    ) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraImg = cameraImg;
        this.carSideIV = carSideIV;
        this.hiddenTV = hiddenTV;
        this.hidencarIV = hidencarIV;
        this.otherSideTV = otherSideTV;
        this.policeIV = policeIV;
        this.policeTV = policeTV;
        this.policecarIV = policecarIV;
        this.secondCL = secondCL;
        this.sendMessageTV = sendMessageTV;
        this.visibleTV = visibleTV;
    }


    @NonNull
    public static PolicebottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. When attachToRoot is true, the inflated view is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicebottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and wraps its root in the matching binding. The type
        // argument assumes R.layout.policebottomsheet resolves to this class.
        return ViewDataBinding.<PolicebottomsheetBinding>inflateInternal(inflater, R.layout.policebottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static PolicebottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and its layout parameters are
        // not resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicebottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolicebottomsheetBinding>inflateInternal(inflater, R.layout.policebottomsheet, null, false, component);
    }

    public static PolicebottomsheetBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolicebottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup picks the binding by layout id. The cast relies on the view having been
        // inflated from policebottomsheet.
        return (PolicebottomsheetBinding)bind(component, view, R.layout.policebottomsheet);
    }
}
