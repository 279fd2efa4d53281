/*
 * Holds a LinearLayout root and the single TextView it must contain, so callers need no casts or
 * lookups. Inflation creates the tree and passes it to bind. bind checks for the child and builds
 * the holder only when the TextView is found; otherwise it throws.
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

public final class ModuleTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back so that the returned view is the inflated root; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(2131494293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131298739;
      // Searches the views under the root; a null result means the layout has no child with this
      // id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleTextActivityFourBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
