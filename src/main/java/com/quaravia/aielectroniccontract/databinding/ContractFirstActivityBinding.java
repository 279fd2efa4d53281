/*
 * Turns a layout resource into a view tree, or accepts an existing one, and exposes its
 * LinearLayout root plus one TextView, tvText. Inflation always ends in bind, which finds tvText
 * below the root and fails fast if it is absent rather than returning a partly filled binding.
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

public final class ContractFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractFirstActivityBinding(@NonNull LinearLayout rootView,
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
  public static ContractFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494210, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here raises NullPointerException.
      // With false, the caller is left to add the returned root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractFirstActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299016;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractFirstActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
