/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * typed field. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * child and returns a holder or throws.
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

public final class ContractPageEightBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContractPageEightBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractPageEightBinding8 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw below, while a found
        // child returns from inside it.
        missingId: {
            id = 2131298866;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ContractPageEightBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractPageEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractPageEightBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from it without
        // attaching, so the returned view is the layout root.
        View root = inflater.inflate(2131494137, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
