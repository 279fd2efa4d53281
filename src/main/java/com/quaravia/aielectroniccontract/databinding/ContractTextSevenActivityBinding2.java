/*
 * Gives typed fields for a layout made of a LinearLayout root and one required TextView. Creation
 * runs one way: the two-argument inflate calls the three-argument one with no parent, which
 * inflates the layout and calls bind on the result. bind also works on an existing tree. If the
 * text view's ID is not found under the root, bind throws and no instance is built.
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

public final class ContractTextSevenActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind and holds a text view that was found.
     */
    private ContractTextSevenActivityBinding2(@NonNull LinearLayout rootView,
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
    public static ContractTextSevenActivityBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // break leaves this block only when the lookup fails; control then falls to the error
        // lines after it.
        missingId: {
            id = 2131299036;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ContractTextSevenActivityBinding2((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id kept from the failed lookup into a readable name, which
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContractTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets a given parent shape the layout parameters without adding the
        // view, so it is not added twice.
        View root = inflater.inflate(2131493312, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
