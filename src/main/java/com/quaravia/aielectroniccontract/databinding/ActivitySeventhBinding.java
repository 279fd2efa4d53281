/*
 * Wraps one layout: a LinearLayout root holding a TextView that the code requires. inflate creates
 * and optionally attaches the tree, then bind resolves the TextView and builds the object. bind
 * throws when the view is absent, so callers never get a partial instance.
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

public final class ActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Can be used without null checks once bind returns, since bind throws rather than storing null.
   */
  @NonNull
  public final TextView tvTextSeventh;

  private ActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it; attaching happens only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131493248, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhBinding bind(@NonNull View rootView) {
    TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, 2131298256);
    if (tvTextSeventh == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298256);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySeventhBinding((LinearLayout) rootView, tvTextSeventh);
  }
}
