/*
 * Holds typed references to a LinearLayout root and the one TextView its layout must contain.
 * Inflation and binding form one path: inflate creates the views, bind validates that the TextView
 * exists and builds the instance, throwing rather than returning a partial binding.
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

public final class TextActivityOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root instead of parent, which bind needs;
        // the explicit addView then needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131493906, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298366);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131298366);
            // Resolving the name gives a readable message for a layout lacking this view.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityOneBinding12((LinearLayout) rootView, textView);
    }
}
