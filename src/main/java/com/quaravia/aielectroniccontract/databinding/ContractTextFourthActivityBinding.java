/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as fields. Every
 * inflate call finishes in bind, which checks the child exists before the private constructor
 * runs, so no instance carries a null view.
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

public final class ContractTextFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ContractTextFourthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation so the layout root, not the parent, reaches bind; the
    // parent only informs layout params.
    View root = inflater.inflate(2131493981, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractTextFourthActivityBinding bind(@NonNull View rootView) {
    TextView contentText = ViewBindings.findChildViewById(rootView, 2131298349);
    // A layout without this child throws here, with the missing resource name in the message.
    if (contentText == null) {
      String missingId = rootView.getResources().getResourceName(2131298349);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout causes a ClassCastException.
    return new ContractTextFourthActivityBinding((LinearLayout) rootView, contentText);
  }
}
