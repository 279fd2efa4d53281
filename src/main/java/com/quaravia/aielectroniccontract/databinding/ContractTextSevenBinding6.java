/*
 * Provides typed access to the contract_text_seven layout. Inflation produces a view tree whose
 * root goes to bind. bind finds tv_text_seven and returns a binding holding it and the
 * LinearLayout root. A layout lacking that child raises a NullPointerException with the resource
 * name.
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

public final class ContractTextSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor, and only after bind has confirmed the view exists.
     */
    @NonNull
    public final TextView tvTextSeven;

    private ContractTextSevenBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the result is the inflated root even when parent is given.
        // parent still supplies layout parameters, and the addView below attaches the view when
        // asked.
        View root = inflater.inflate(R.layout.contract_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTextSevenBinding6 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the code after this block, so reaching the return means the view
        // was found.
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new ContractTextSevenBinding6((LinearLayout) rootView, tvTextSeven);
        }
        // Turns the numeric id into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
