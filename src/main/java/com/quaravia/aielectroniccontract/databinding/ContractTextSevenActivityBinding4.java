/*
 * Exposes an inflated layout as a LinearLayout root plus one TextView field. Construction is
 * funneled through bind, which both inflate overloads call, so a missing TextView is reported
 * once, at binding time, by resource name.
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

public final class ContractTextSevenActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once in the constructor and readable directly by callers.
   */
  @NonNull
  public final TextView tvText;

  private ContractTextSevenActivityBinding4(@NonNull LinearLayout rootView,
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
  public static ContractTextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractTextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false. The parent, if any, only contributes layout params, and
    // addView runs only when attachToParent is true.
    View root = inflater.inflate(2131494448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractTextSevenActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299244;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and falls through to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new ContractTextSevenActivityBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
