/*
 * Holds references to a LinearLayout root and its TextView with id text_three. inflate creates the
 * tree, optionally adds it to a parent, and passes the root to bind. bind finds the TextView and
 * throws a NullPointerException naming the resource when it is missing.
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

public final class SingleTextThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private SingleTextThreeBinding4(@NonNull LinearLayout rootView,
                               @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here false means the inflated root, not the parent, comes back, while a given parent
        // still supplies layout parameters.
        View root = inflater.inflate(2131493972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextThreeBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_three;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under rootView.
            if (textThree == null) {
                break missingId;
            }

            return new SingleTextThreeBinding4((LinearLayout) rootView, textThree);
        }
        // getResourceName returns the package:type/entry form, ending in :id/text_three for this
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
