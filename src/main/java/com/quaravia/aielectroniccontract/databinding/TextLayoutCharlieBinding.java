/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate variants
 * end in bind, so every binding built here has passed the same child lookup; bind can also wrap a
 * view that was inflated elsewhere, as long as its root is a LinearLayout.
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

public final class TextLayoutCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutCharlieBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the returned root is the
    // inflated view itself and not the parent; a true flag with a null parent is not allowed.
    View root = inflater.inflate(2131493740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutCharlieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299069;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block skips the constructor, so no binding is ever built with a
      // missing child.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutCharlieBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
