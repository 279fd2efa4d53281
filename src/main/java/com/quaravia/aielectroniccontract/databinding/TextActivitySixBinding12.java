/*
 * Gives a typed handle on one layout: a LinearLayout root and its required TextView. inflate
 * builds the view tree and hands it to bind, which locates the TextView, reports a missing one by
 * resource name, and stores both views in an unchanging instance.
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

public final class TextActivitySixBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached; the caller adds getRoot() wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, yet the return value is the inflated root, not parent,
        // because attach is false.
        View root = inflater.inflate(2131493911, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131299584);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131299584);
            // Throwing here keeps textView from ever being null in a constructed binding.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivitySixBinding12((LinearLayout) rootView, textView);
    }
}
