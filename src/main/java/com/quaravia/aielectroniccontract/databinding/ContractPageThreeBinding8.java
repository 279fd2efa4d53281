/*
 * Exposes the root LinearLayout and single TextView of one layout through a typed holder. Creation
 * flows from the inflate overloads into bind, which looks up the TextView and either constructs
 * the holder or throws with the missing view's name.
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

public final class ContractPageThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageThreeBinding8 bind(@NonNull View rootView) {
        int id;
        // The label lets a missing child leave the block by break, skipping the return and
        // reaching the exception code.
        missingId: {
            id = 2131299423;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ContractPageThreeBinding8((LinearLayout) rootView, tvText);
        }
        // getResourceName maps the numeric id to its package, type and entry name for the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageThreeBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494132, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true, since addView is invoked
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
