/*
 * Holds a typed reference to a LinearLayout root and the single TextView, tvText, it must contain.
 * The inflate overloads inflate the layout and delegate to bind, which resolves tvText by id and
 * builds the binding or throws when it is missing.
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

public final class ContractPageSevenV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractPageSevenV2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractPageSevenV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPageSevenV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; attaching happens through the explicit
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPageSevenV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298488;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // No descendant of the root has this id, so control exits the labeled block and reaches
        // the throw.
        break missingId;
      }

      return new ContractPageSevenV2Binding((LinearLayout) rootView, tvText);
    }
    // The message names the missing id's resource; a root of a type other than LinearLayout would
    // fail at the cast first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
