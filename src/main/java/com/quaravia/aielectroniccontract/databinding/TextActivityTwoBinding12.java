/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Views
 * are created by inflate and checked by bind, which finds the TextView, throws when it is missing,
 * and returns an instance holding both references for the rest of its life.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityTwoBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding12(@NonNull LinearLayout rootView,
                                 @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned without being attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the new root rather than parent; attaching
        // then happens explicitly and needs a non-null parent.
        View root = inflater.inflate(2131493907, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298915);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131298915);
            // The resource name identifies which required view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityTwoBinding12((LinearLayout) rootView, textView);
    }
}
