/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto typed fields. Both
 * inflate overloads inflate the layout and delegate to bind, which checks that the TextView
 * exists, throws with its resource name otherwise, and builds the instance from the cast root.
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

public final class TextActivityThreeBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root itself; the addView below attaches it and
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131493908, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding12 bind(@NonNull View rootView) {
        // Looks among rootView's descendants and gives null when the ID is absent.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131299555);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131299555);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Requires rootView to be a LinearLayout, else ClassCastException.
        return new TextActivityThreeBinding12((LinearLayout) rootView, textView);
    }
}
