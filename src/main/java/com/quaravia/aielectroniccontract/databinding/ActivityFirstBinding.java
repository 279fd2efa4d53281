/*
 * Turns the layout with a LinearLayout root into an object that keeps the root and its single
 * TextView. The view tree comes either from inflate, which feeds it to bind, or from a caller
 * passing it to bind directly. bind refuses trees without the TextView.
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

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws instead of constructing when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextFirst;

  private ActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // The lookup covers only the views under the root, so a TextView elsewhere in the window is
    // not found.
    TextView tvTextFirst = ViewBindings.findChildViewById(rootView, 2131298677);
    if (tvTextFirst == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298677);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFirstBinding((LinearLayout) rootView, tvTextFirst);
  }
}
