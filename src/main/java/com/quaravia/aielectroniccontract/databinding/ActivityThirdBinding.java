/*
 * Pairs the LinearLayout root of one layout with the TextView it must contain. Creation goes
 * through inflate, which builds the tree and calls bind, or through bind on an existing tree. bind
 * throws NullPointerException naming the missing view instead of returning an incomplete object.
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

public final class ActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private ActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root that parent's layout params, yet leaves it
    // detached until the flag check.
    View root = inflater.inflate(2131493244, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdBinding bind(@NonNull View rootView) {
    // Only views beneath the root are searched, so the root itself cannot match this ID.
    TextView tvTextThird = ViewBindings.findChildViewById(rootView, 2131298852);
    if (tvTextThird == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298852);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityThirdBinding((LinearLayout) rootView, tvTextThird);
  }
}
