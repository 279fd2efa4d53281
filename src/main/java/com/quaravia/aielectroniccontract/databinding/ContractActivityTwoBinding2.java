/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvText. The short
 * inflate delegates with no parent, and the long one inflates detached, adds the root to parent on
 * request, and calls bind. bind looks up the TextView by id and throws when it is missing.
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

public final class ContractActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params here. Attaching is done by addView
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299229;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed id into its resource name for the message, and throws if
    // the id itself is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
