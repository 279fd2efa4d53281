/*
 * Holds a LinearLayout root together with its one required TextView child, tvText. Every path to
 * an instance runs through bind: the inflate overloads inflate the layout and then bind it, and
 * the constructor is private.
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

public final class ContractPageFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageFourBinding7(@NonNull LinearLayout rootView,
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
    public static ContractPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageFourBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attachment is left to the flag below, not to the inflater, while a non-null parent can
        // still supply layout parameters.
        View root = inflater.inflate(2131494021, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; the single-argument overload passes null with false and so
            // skips this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractPageFourBinding7 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299094);
        // Throws with the resource name of the missing child so that tvText is never null in a
        // built binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(2131299094)));
        }
        // ClassCastException follows if the root view is not a LinearLayout.
        return new ContractPageFourBinding7((LinearLayout) rootView,
                tvText);
    }
}
