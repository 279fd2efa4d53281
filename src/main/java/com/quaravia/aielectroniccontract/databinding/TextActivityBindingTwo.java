/*
 * Wraps a LinearLayout and its single TextView child in one object. Both inflate methods inflate
 * the tree and end in bind, and bind either returns a complete holder or throws
 * NullPointerException naming the missing view.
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

public final class TextActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params while it
    // stays detached until addView runs below.
    View root = inflater.inflate(2131493283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299046;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and leads to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingTwo((LinearLayout) rootView, tvText);
    }
    // The error path needs the Resources of rootView to turn the ID into a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
