/*
 * Exposes a LinearLayout root and its single required TextView from one layout. Views come either
 * from inflate, which builds them and delegates to bind, or from bind directly on an existing
 * root; bind rejects a tree lacking the TextView, so a constructed instance always holds both
 * references.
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

public final class TextActivityFiveBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding12 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; the parent's layout params
        // still apply.
        View root = inflater.inflate(2131493910, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131299507);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131299507);
            // Fails at bind time, so later access to textView never sees a missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityFiveBinding12((LinearLayout) rootView, textView);
    }
}
