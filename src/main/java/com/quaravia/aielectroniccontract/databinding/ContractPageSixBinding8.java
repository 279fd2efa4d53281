/*
 * Couples a LinearLayout root with its one TextView child, found by id, in an immutable holder.
 * Views come either from inflate, which builds the tree and then calls bind, or from a caller
 * passing an existing view straight to bind.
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

public final class ContractPageSixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Both arguments arrive already checked by bind, so the final fields hold non-null views for
     * the holder's lifetime.
     */
    private ContractPageSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageSixBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299317;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ContractPageSixBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageSixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageSixBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params here, and attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(2131494135, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
