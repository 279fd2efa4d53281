/*
 * Binds the contract_text_two layout to an object holding its LinearLayout root and its
 * tv_text_two TextView. Either inflate path ends in bind. bind checks that the text view exists
 * before building the instance, and otherwise throws with the resource name.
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

public final class ContractTextTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ContractTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters from a container and no attaching, so the caller
        // adds getRoot() wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value. Attaching is done separately, just
        // below, when requested.
        View root = inflater.inflate(R.layout.contract_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTextTwoBinding6 bind(@NonNull View rootView) {
        int id;
        // A missing tv_text_two makes the code break out of this block to the throw, and the cast
        // in the return requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            return new ContractTextTwoBinding6((LinearLayout) rootView, tvTextTwo);
        }
        // Reached only when the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
