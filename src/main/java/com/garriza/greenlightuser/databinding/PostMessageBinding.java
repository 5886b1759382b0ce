/*
 * Declares typed fields for the views of the post_message layout: a text label, an editable
 * message field, a button, an inner container and an image. Instances come from the static inflate
 * overloads, which inflate R.layout.post_message through inflateInternal. They also come from the
 * bind overloads, which wrap a view already built from that layout. The overloads without a
 * component argument pass the default component from DataBindingUtil, and a concrete subclass
 * fills the final fields through the constructor.
 */
package com.garriza.greenlightuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

/**
 * Exposes the views as public final fields and leaves the binding pass to a subclass.
 */
public abstract class PostMessageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView addMessageTV;
    @NonNull
    public final AppCompatEditText messageET;
    @NonNull
    public final AppCompatButton postMessageBtn;
    @NonNull
    public final ConstraintLayout postMessageLayout;
    @NonNull
    public final AppCompatImageView sendImageIV;
    /**
     * The view parameters are sorted by field name; a subclass must pass each cast view in this
     * order.
     */
    protected PostMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull AppCompatTextView addMessageTV
        ,@NonNull AppCompatEditText messageET
        ,@NonNull AppCompatButton postMessageBtn
        ,@NonNull ConstraintLayout postMessageLayout
        ,@NonNull AppCompatImageView sendImageIV
    ) {
        // The local field count sets how many observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMessageTV = addMessageTV;
        this.messageET = messageET;
        this.postMessageBtn = postMessageBtn;
        this.postMessageLayout = postMessageLayout;
        this.sendImageIV = sendImageIV;
    }


    @NonNull
    public static PostMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument assumes R.layout.post_message produces this binding class.
        return ViewDataBinding.<PostMessageBinding>inflateInternal(inflater, R.layout.post_message, root, attachToRoot, component);
    }

    @NonNull
    public static PostMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PostMessageBinding>inflateInternal(inflater, R.layout.post_message, null, false, component);
    }

    public static PostMessageBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the post_message layout.
        return (PostMessageBinding)bind(component, view, R.layout.post_message);
    }
}
