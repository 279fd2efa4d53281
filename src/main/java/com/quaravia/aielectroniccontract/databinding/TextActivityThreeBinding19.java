/*
 * Gives code typed access to the text_activity_three layout through a LinearLayout root and a
 * single TextView. The path is inflate, then optional attachment to a parent, then bind, which
 * locates the text view and constructs the binding. bind also serves views inflated elsewhere, and
 * it throws when the expected text view is not in the tree.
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

public final class TextActivityThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers typically pass this root to the screen or container that shows the layout, since the
    // binding itself is not a view.
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the return value is the inflated root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
    // Look up the required child view; a miss falls through to the error below.
    int id;
    missingId: {
      id = 2131298396;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding19((LinearLayout) rootView, tvText);
    }
    // getResourceName runs only on the failure path, so a successful bind pays no cost for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
