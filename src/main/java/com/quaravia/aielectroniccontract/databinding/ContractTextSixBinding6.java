/*
 * Binds the contract_text_six layout. Its LinearLayout root and its tv_text_six TextView are kept
 * as final fields. inflate creates the views, then bind resolves the text view by id. Construction
 * is private to bind, so every instance holds both views.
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

public final class ContractTextSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ContractTextSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        // This call attaches nothing and uses no parent, so the returned root has no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTextSixBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root. With true it would return
        // parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.contract_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTextSixBinding6 bind(@NonNull View rootView) {
        int id;
        // This labelled block turns a failed lookup into a jump to the throw, skipping the return.
        missingId: {
            id = R.id.tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The view given to bind must be a LinearLayout, as this cast requires.
            return new ContractTextSixBinding6((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
