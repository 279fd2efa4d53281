/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView that must be
 * present. inflate creates the views and hands the root to bind, while bind can also be used on
 * its own with an existing view. A failed look-up surfaces at once as an exception rather than as
 * a null later.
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

public final class ContractPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractPageFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText
      ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, so
    // parent-dependent attributes on the root are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493526, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPageFiveBinding3 bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    missingId: {
      id = 2131298374;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractPageFiveBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message tells
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
