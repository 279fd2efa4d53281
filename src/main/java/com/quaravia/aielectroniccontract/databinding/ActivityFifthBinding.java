/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder object. inflate
 * creates the tree, optionally adds it to a parent, then delegates to bind. bind also works on a
 * tree inflated elsewhere and rejects any tree lacking the TextView.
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

public final class ActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private ActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493246, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthBinding bind(@NonNull View rootView) {
    TextView tvTextFifth = ViewBindings.findChildViewById(rootView, 2131298654);
    if (tvTextFifth == null) {
      // The resource name, not the raw ID, goes into the exception message so the missing view can
      // be identified.
      String missingId =
          rootView.getResources().getResourceName(2131298654);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFifthBinding((LinearLayout) rootView, tvTextFifth);
  }
}
