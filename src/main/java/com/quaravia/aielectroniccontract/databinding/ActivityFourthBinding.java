/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. inflate produces
 * the tree and passes it to bind, which looks the TextView up and throws NullPointerException when
 * it is absent. The private constructor is reached only through bind, so every instance is
 * complete.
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

public final class ActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the addView below does any attaching and needs a
    // non-null parent.
    View root = inflater.inflate(2131493245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding bind(@NonNull View rootView) {
    TextView tvTextFourth = ViewBindings.findChildViewById(rootView, 2131298500);
    if (tvTextFourth == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298500);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the root is not a LinearLayout.
    return new ActivityFourthBinding((LinearLayout) rootView, tvTextFourth);
  }
}
