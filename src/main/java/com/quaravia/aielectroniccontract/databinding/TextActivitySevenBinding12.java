/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, offering it through
 * final fields. Callers use inflate to create the views or bind on an existing root; both end in
 * bind, which throws if the TextView cannot be found and otherwise fills a new instance.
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

public final class TextActivitySevenBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly so the returned view is the layout root; with
        // attachToParent true, parent must be non-null for the addView below.
        View root = inflater.inflate(2131493912, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding12 bind(@NonNull View rootView) {
        // Null here means no descendant of rootView carries this ID.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298248);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131298248);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root of any type other than LinearLayout makes this cast throw.
        return new TextActivitySevenBinding12((LinearLayout) rootView, textView);
    }
}
