/*
 * Exposes a layout as typed fields: a LinearLayout root and one TextView that must exist. inflate
 * creates the views and passes the root to bind, and bind can also bind a view inflated elsewhere.
 * A missing text view becomes an exception naming its resource, so the field is never left null.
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

public final class ContractPageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractPageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractPageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not built, so
    // parent-dependent attributes on the root are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPageTwoBinding3 bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    missingId: {
      id = 2131299259;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractPageTwoBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
