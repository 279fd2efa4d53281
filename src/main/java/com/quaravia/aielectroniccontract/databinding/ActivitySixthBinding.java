/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate builds the
 * tree, adds it to the parent only on request, and passes it to bind. bind checks that the
 * TextView exists before constructing the holder.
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

public final class ActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private ActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493247, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation; with a true flag the parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding bind(@NonNull View rootView) {
    TextView tvTextSixth = ViewBindings.findChildViewById(rootView, 2131299160);
    if (tvTextSixth == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299160);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast, so bind only accepts a tree whose root is a LinearLayout; anything else
    // throws ClassCastException.
    return new ActivitySixthBinding((LinearLayout) rootView, tvTextSixth);
  }
}
