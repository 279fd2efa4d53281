/*
 * Keeps a LinearLayout root and its one required TextView, tvText, together in one object. Callers
 * reach an instance through inflate, which inflates the layout and then calls bind, or through
 * bind on an existing view; the private constructor is used only by bind.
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

public final class ContractPageThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageThreeBinding7(@NonNull LinearLayout rootView,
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
    public static ContractPageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageThreeBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // False keeps the inflater from attaching, so the flag below alone decides; parent can
        // still set layout parameters.
        View root = inflater.inflate(2131494020, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageThreeBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298656);
        // Throwing here, with the missing resource's name, guarantees tvText is non-null in every
        // built binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131298656)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ContractPageThreeBinding7((LinearLayout) rootView,
                tvText);
    }
}
