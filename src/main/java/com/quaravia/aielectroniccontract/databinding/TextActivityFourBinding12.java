/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into typed fields.
 * The inflate overloads create the tree and call bind, which looks up the TextView by ID, throws
 * when it is missing, and casts the root, so every instance carries both views.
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

public final class TextActivityFourBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the result is the inflated root; attachment happens below
        // and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131493909, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding12 bind(@NonNull View rootView) {
        // Searches the descendants of rootView and yields null when no view has this ID.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131297998);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131297998);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the root to be a LinearLayout.
        return new TextActivityFourBinding12((LinearLayout) rootView, textView);
    }
}
