/*
 * Wraps a layout whose LinearLayout root holds one required TextView, found by R.id.tv_text_two.
 * The one-argument inflate passes no parent, and both overloads end in bind, which either returns
 * the root and TextView together or throws.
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

public final class SingleTextTwo6V2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private SingleTextTwo6V2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextTwo6V2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTwo6V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed here only so the root gets matching layout parameters; attaching
        // happens below, so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(2131494603, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextTwo6V2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_two;
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        if (tvTextTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }
        // A view given to bind that is not a LinearLayout fails this cast with ClassCastException.
        return new SingleTextTwo6V2Binding((LinearLayout) rootView, tvTextTwo);
    }
}
