/*
 * Pairs a LinearLayout-rooted layout with its required TextView child so callers use a field
 * rather than a lookup. Inflation and binding are split: inflate builds and optionally attaches
 * the tree, then bind checks for the child and creates the holder.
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

public final class ContractPageTwoBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageTwoBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298365;
            // Yields null when no view below the root has this id, which triggers the failure
            // branch.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ContractPageTwoBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the result is detached, and the root's layout params from the layout
        // file are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageTwoBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494131, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs last, so if it throws, the view may already be attached to parent.
        return bind(root);
    }
}
