/*
 * Lets callers reach a layout's LinearLayout root and its required TextView through final fields.
 * Either inflate overload passes through bind. bind searches the root's children for the TextView
 * id and returns a binding only if the view is found. bind can be reused on roots inflated
 * elsewhere.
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

public final class ContractActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractActivitySevenBinding5(@NonNull LinearLayout rootView,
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
  public static ContractActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Because null and false are passed, this form is for roots that the caller places into a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298379;
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when nothing matches. That null result is what triggers the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ContractActivitySevenBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
