/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView child as tvText. Both
 * inflate overloads finish by calling bind, which can also bind an existing view and is the only
 * caller of the private constructor.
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

public final class ContractPageTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageTwoBinding7(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates unattached, leaving attachment to the flag check below, while a given parent
        // still informs layout parameters.
        View root = inflater.inflate(2131494019, parent, false);
        if (attachToParent) {
            // Parent must be non-null when attachToParent is true; the one-argument inflate passes
            // null with false and never reaches here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageTwoBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299124);
        // Missing children fail with their resource name instead of leaving tvText null.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131299124)));
        }
        // ClassCastException results if rootView is not a LinearLayout.
        return new ContractPageTwoBinding7((LinearLayout) rootView,
                tvText);
    }
}
