/*
 * Builds an immutable binding for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the views and pass them to bind, which either finds the text view and
 * returns the binding or throws an exception naming the missing id.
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

public final class TextPageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, which passes views it has already checked for null.
   */
  private TextPageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493947, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so attaching happens here; parent must be non-null
      // when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding3 bind(@NonNull View rootView) {
    // Looks up the required text view; fails with its resource name if absent.
    int id;
    missingId: {
      id = 2131299247;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the bound view is a LinearLayout.
      return new TextPageTwoBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
