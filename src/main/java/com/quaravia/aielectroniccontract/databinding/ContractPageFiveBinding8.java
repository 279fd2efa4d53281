/*
 * Holds the root LinearLayout of an inflated layout together with its single TextView, found by
 * id. Either inflate overload leads into bind, which checks for the child and builds this holder.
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

public final class ContractPageFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageFiveBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299434;
            // findChildViewById searches below the root for the given id and yields null when
            // nothing matches, which sends control to the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the bound view to be a LinearLayout, and any other root type fails
            // here with a ClassCastException.
            return new ContractPageFiveBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and leaves the view unattached, so no
        // parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageFiveBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
