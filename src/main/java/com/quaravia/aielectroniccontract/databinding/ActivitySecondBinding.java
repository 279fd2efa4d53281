/*
 * Exposes a LinearLayout root and its single required TextView from one layout. Each inflate
 * overload builds the tree and ends in bind. bind finds the TextView under the root, throws when
 * it is missing and otherwise wraps both views.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root keeps no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    TextView tvTextSecond = ViewBindings.findChildViewById(rootView, 2131299112);
    if (tvTextSecond == null) {
      // Reading the resource name here makes the error message name the missing view rather than a
      // bare number.
      String missingId =
          rootView.getResources().getResourceName(2131299112);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySecondBinding((LinearLayout) rootView, tvTextSecond);
  }
}
