/*
 * Binds a layout whose root is a LinearLayout and gives direct access to its required TextView,
 * tvText. Inflating either overload leads into bind, which looks up the child and is the only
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

public final class ContractPageSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageSixBinding7(@NonNull LinearLayout rootView,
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
    public static ContractPageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageSixBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Leaves attachment to the flag below, while a non-null parent can still supply layout
        // parameters.
        View root = inflater.inflate(2131494023, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageSixBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299436);
        // Fails fast with the resource name of the absent view rather than producing a binding
        // with a null tvText.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131299436)));
        }
        // A root of any type other than LinearLayout causes ClassCastException.
        return new ContractPageSixBinding7((LinearLayout) rootView,
                tvText);
    }
}
