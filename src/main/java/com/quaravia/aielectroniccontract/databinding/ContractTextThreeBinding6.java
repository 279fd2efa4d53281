/*
 * Gives typed access to the contract_text_three layout. inflate builds the view tree and
 * optionally adds it to a parent, then hands the root to bind. bind finds tv_text_three and
 * returns a binding that holds it with the LinearLayout root, or throws, naming the missing id.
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

public final class ContractTextThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    /**
     * Private, so bind is the only source of instances and both arguments are already known to be
     * present.
     */
    private ContractTextThreeBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so this returns its own root rather than parent, whose
        // only role here is to supply layout parameters.
        View root = inflater.inflate(R.layout.contract_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTextThreeBinding6 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the block on a null result routes control to the exception below. id is
        // set first so that path can name it.
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            return new ContractTextThreeBinding6((LinearLayout) rootView, tvTextThree);
        }
        // getResourceName produces the package:type/entry form of id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
