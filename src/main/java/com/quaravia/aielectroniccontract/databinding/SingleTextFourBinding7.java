/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, offering typed fields
 * instead of repeated lookups. The inflate methods create the tree, and bind validates it before
 * the private constructor runs, so every instance holds a non-null text view.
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

public final class SingleTextFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    /**
     * Private so that instances are made only through bind, after the lookup has succeeded.
     */
    private SingleTextFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding below lets the parent's layout params apply while
        // the caller decides on attachment.
        View root = inflater.inflate(2131494605, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_four;
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFour == null) {
            // The message appends the full resource name of the id so a mismatched layout can be
            // traced.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }
        return new SingleTextFourBinding7((LinearLayout) rootView, tvTextFour);
    }
}
