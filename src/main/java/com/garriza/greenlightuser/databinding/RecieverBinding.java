/*
 * Declares typed fields for the reciever layout: a message text, a container, a tick image and a
 * time text. The static inflate overloads inflate R.layout.reciever via inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. The short overloads supply
 * DataBindingUtil's default component, and a subclass sets the final fields once through the
 * constructor.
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
 * The views are public final fields, and a subclass performs binding.
 */
public abstract class RecieverBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView receiveMessageTV;
    @NonNull
    public final ConstraintLayout secondCL;
    @NonNull
    public final AppCompatImageView tickImg;
    @NonNull
    public final AppCompatTextView timeTV;
    /**
     * The view parameters are sorted by field name, so a subclass must pass its casts in this
     * order.
     */
    protected RecieverBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull AppCompatTextView receiveMessageTV
        ,@NonNull ConstraintLayout secondCL
        ,@NonNull AppCompatImageView tickImg
        ,@NonNull AppCompatTextView timeTV
    ) {
        // The local field count tells the base class how many observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.receiveMessageTV = receiveMessageTV;
        this.secondCL = secondCL;
        this.tickImg = tickImg;
        this.timeTV = timeTV;
    }


    @NonNull
    public static RecieverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecieverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument assumes R.layout.reciever yields this binding class.
        return ViewDataBinding.<RecieverBinding>inflateInternal(inflater, R.layout.reciever, root, attachToRoot, component);
    }

    @NonNull
    public static RecieverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecieverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecieverBinding>inflateInternal(inflater, R.layout.reciever, null, false, component);
    }

    public static RecieverBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecieverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from the reciever layout.
        return (RecieverBinding)bind(component, view, R.layout.reciever);
    }
}
