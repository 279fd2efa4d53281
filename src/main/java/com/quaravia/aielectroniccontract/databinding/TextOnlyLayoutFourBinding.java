/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one object so callers skip
 * repeated lookups. inflate builds the view tree and passes it to bind, which finds the TextView
 * once and stores both references. If the TextView is missing, a NullPointerException with the
 * resource name is thrown instead of returning a half-filled object.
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

public final class TextOnlyLayoutFourBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only from a successful lookup in bind, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView textView;

  private TextOnlyLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching it, and attachment then follows only
    // if requested. Calling addView with a null parent throws, so a caller asking to attach must
    // pass a parent.
    View root = inflater.inflate(2131494061, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutFourBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns straight from inside the block. A null result breaks to the code after
    // the block, which is the only failure path.
    missingId: {
      id = 2131298053;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyLayoutFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
