/*
 * Gives code typed access to a layout whose root is a LinearLayout and which holds one TextView.
 * Either inflate the layout, which then calls bind, or call bind directly on a view that is
 * already built. Both paths return an instance only when the TextView is found under the root.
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

public final class TextOnlyLayoutFiveBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false), so the root is detached and its params
    // are not sized for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends the root its layout params, while attaching is left to the next step. That step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494062, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298149;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyLayoutFiveBinding((LinearLayout) rootView, textView);
    }
    // This is reached only after the lookup returned null. The id is turned into its resource name
    // so that the exception message points at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
