/*
 * Pairs a LinearLayout root with the TextView it contains, both fixed at construction. The private
 * constructor is reached only from bind, so every instance has passed bind's lookup. The inflate
 * methods wrap layout loading and optional attachment around that call.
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

public final class ActivityTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding may wrap a view that is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the search so that, on failure, the same id reaches getResourceName after the
      // block.
      id = 2131299360;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
