/*
 * Maps the contract_text_one layout onto a binding with two fields, the LinearLayout root and the
 * tv_text_one TextView. The views come from inflate, optionally added to a parent, or from bind on
 * a view that already exists. bind throws if the text view is absent.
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

import com.quaravia.aielectroniccontract.R;

public final class ContractTextOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ContractTextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so this call yields the layout itself, not parent.
        // Attaching, when requested, happens in the next step.
        View root = inflater.inflate(R.layout.contract_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTextOneBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaving the labelled block with break is how a null lookup reaches the throw below.
        missingId: {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new ContractTextOneBinding5((LinearLayout) rootView, tvTextOne);
        }
        // id still holds R.id.tv_text_one here, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
