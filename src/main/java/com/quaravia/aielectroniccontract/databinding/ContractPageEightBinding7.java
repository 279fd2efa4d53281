/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView child as
 * tvText. Both inflate overloads end in bind, and the constructor is private, so bind is the only
 * place an instance is built.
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

public final class ContractPageEightBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageEightBinding7(@NonNull LinearLayout rootView,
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
    public static ContractPageEightBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageEightBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates unattached so that the flag below alone decides attachment, while a given
        // parent can still supply layout parameters.
        View root = inflater.inflate(2131494025, parent, false);
        if (attachToParent) {
            // Parent must be non-null when the flag is true; the one-argument inflate passes null
            // with false, so it never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageEightBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299557);
        // A missing child fails at once with the resource name rather than yielding a binding with
        // a null tvText.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131299557)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ContractPageEightBinding7((LinearLayout) rootView,
                tvText);
    }
}
