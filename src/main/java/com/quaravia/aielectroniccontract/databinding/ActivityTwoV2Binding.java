/*
 * Gives typed access to a LinearLayout root and the one TextView it must hold. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id or throws
 * when it is missing.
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

public final class ActivityTwoV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoV2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the inflater layout params, but false defers attaching to the
    // addView below, which then needs that parent.
    View root = inflater.inflate(2131494171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298784;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No descendant of the root has this id, so control exits the labeled block and reaches
        // the throw.
        break missingId;
      }

      return new ActivityTwoV2Binding((LinearLayout) rootView, textView);
    }
    // The message carries the id's resource name; a root that is not a LinearLayout fails at the
    // cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
