/*
 * Connects the third_text_activity_3 layout to typed fields for its LinearLayout root and its
 * single TextView. Callers get an instance from either inflate overload, which both finish in
 * bind, or from bind applied to a view that was already inflated. A missing required TextView
 * makes bind throw an exception naming that view's ID.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThird;

    private ThirdTextActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with neither a parent nor attaching, so the root is returned detached and
        // without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching means the single addView below is the
        // only attach, and it runs only on request.
        View root = inflater.inflate(R.layout.third_text_activity_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ID is kept in a variable declared outside the labeled block so that the error
            // message after the break can name it.
            id = R.id.tvTextThird;
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThird == null) {
                break missingId;
            }

            return new ThirdTextActivityBinding3((LinearLayout) rootView, tvTextThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
