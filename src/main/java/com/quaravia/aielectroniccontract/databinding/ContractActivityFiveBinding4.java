/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes its required TextView,
 * tvTextFive. The one-argument inflate delegates with no parent. The three-argument one inflates,
 * optionally attaches, then calls bind, which can also be used on an existing tree.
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

import com.quaravia.aielectroniccontract.R;

public final class ContractActivityFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ContractActivityFiveBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, and parent only informs layout params. The
    // addView below attaches when asked and then needs a non-null parent.
    View root = inflater.inflate(2131493830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        // A missing child leaves the block early, so no holder is built.
        break missingId;
      }

      return new ContractActivityFiveBinding4((LinearLayout) rootView, tvTextFive);
    }
    // Converts the numeric id to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
