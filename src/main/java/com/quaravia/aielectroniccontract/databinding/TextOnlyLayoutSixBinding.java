/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. Inflating goes
 * through bind, which finds the TextView under the root and constructs the holder. If the TextView
 * cannot be found, bind throws instead of returning.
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

public final class TextOnlyLayoutSixBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This field stays non-null because bind passes only a found view to the private constructor.
   */
  @NonNull
  public final TextView textView;

  private TextOnlyLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, and the attach, if asked for, is
    // done separately. A null parent combined with attachToParent true fails with a
    // NullPointerException.
    View root = inflater.inflate(2131494063, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutSixBinding bind(@NonNull View rootView) {
    int id;
    // The break sends a missing view to the shared error code below. A root that is not a
    // LinearLayout fails at the cast instead.
    missingId: {
      id = 2131298462;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyLayoutSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
