/*
 * Holds an inflated LinearLayout and its single required TextView so code can address that child
 * directly. bind does the lookup and check, while both inflate overloads only create the view tree
 * and hand it on.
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

public final class ContractPageSevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageSevenBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299224;
            // A null result means no view below the root carries this id, which diverts to the
            // error path after the block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ContractPageSevenBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than returning null, so callers never receive a holder
        // with an absent child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params on the root element of the layout file are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageSevenBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
