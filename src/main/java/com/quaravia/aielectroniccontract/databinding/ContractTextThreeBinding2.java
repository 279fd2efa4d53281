/*
 * Typed holder for a layout whose LinearLayout root contains one required TextView, contentText.
 * Creation runs from inflate to bind to the private constructor. bind is the single point that
 * validates the tree, and getRoot returns that same root.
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

public final class ContractTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ContractTextThreeBinding2(@NonNull LinearLayout rootView,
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
  public static ContractTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, so the caller attaches the root later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step. Attaching, if asked for, is a separate
    // addView call.
    View root = inflater.inflate(2131493412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299303;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks the child. Breaking the label leads to the exception
      // instead of a holder with a null field.
      if (contentText == null) {
        break missingId;
      }

      return new ContractTextThreeBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
