/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one immutable object. Inflation
 * goes through inflate, which always ends in bind. bind checks that the child exists before it
 * calls the private constructor, so a binding that is returned always has both fields set.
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

public final class ContractActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractActivityFourBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment. The caller must add getRoot() to a
    // hierarchy itself if the root is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree lacks the required child, and control jumps past the
      // return to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new ContractActivityFourBinding5((LinearLayout) rootView, textView);
    }
    // The id variable is declared outside the labeled block so that this error path can still name
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
