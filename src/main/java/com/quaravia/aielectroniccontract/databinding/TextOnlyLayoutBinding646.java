/*
 * Gives typed, null-checked access to the TextView in a layout whose root is a LinearLayout. Both
 * inflate overloads reduce to inflating without attaching, optionally calling addView, and then
 * bind. A binding is only created once the lookup succeeds, so textView is never null on a
 * returned instance.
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

public final class TextOnlyLayoutBinding646 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBinding646(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBinding646 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent. The root is therefore left detached, and its layout
    // attributes are not turned into container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBinding646 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBinding646 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298774;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view. The root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new TextOnlyLayoutBinding646((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name for the message, so a layout lacking the view
    // reports which id it was.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
