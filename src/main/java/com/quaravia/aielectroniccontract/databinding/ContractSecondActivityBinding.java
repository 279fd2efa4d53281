/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a TextView, tvText.
 * inflate builds or attaches the tree and then calls bind. bind searches the root for tvText and
 * is the single path to the private constructor, so both fields are always set together.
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

public final class ContractSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and attachToParent false. The null parent is only
    // safe because attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299574;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches, which sends control to the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractSecondActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
