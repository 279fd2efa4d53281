/*
 * Pairs a LinearLayout root with its one required TextView child, tvText. Either inflate overload
 * builds the view tree and passes it to bind; bind may also be given an existing view, and it is
 * the only caller of the private constructor.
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

public final class ContractPageSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageSevenBinding7(@NonNull LinearLayout rootView,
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
    public static ContractPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageSevenBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated unattached so attachment depends only on the flag below; a non-null parent can
        // still supply layout parameters.
        View root = inflater.inflate(2131494024, parent, false);
        if (attachToParent) {
            // Parent must not be null when attachToParent is true; the one-argument overload
            // avoids this by passing false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageSevenBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299239);
        // A missing child aborts with its resource name, so a binding never holds a null tvText.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131299239)));
        }
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new ContractPageSevenBinding7((LinearLayout) rootView,
                tvText);
    }
}
