/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the new root to bind, which finds the TextView by id and fails at once if
 * it is absent. Callers then use getRoot() and tvTextSix.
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

public final class ActivityTextSixBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Needs view to be a LinearLayout, or the cast throws ClassCastException. When the lookup
     * returns null, the break skips the return and a NullPointerException names the missing
     * resource.
     */
    @NonNull
    public static ActivityTextSixBinding32 bind(@NonNull View view) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = 2131298917;
            TextView tvTextSix = ViewBindings.findChildViewById(view, id);
            if (tvTextSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding32((LinearLayout) view, tvTextSix);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root, not parent, for bind to
        // cast. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131494527, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
