/*
 * Wraps the sixth contract page layout, exposing its root LinearLayout and its single required
 * TextView. Both inflate overloads inflate unattached and then call bind, which finds the text
 * view by id or throws, so an instance exists only when both views are present.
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

public final class ContractPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ContractPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this page
    View root = inflater.inflate(2131493815, parent, false);
    // With attach false above, inflate returned the page itself; it is attached here so bind still
    // receives that page root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPage6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the content text
      id = 2131299240;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labelled block leaves id holding the missing view's id for the error message
      // below.
      if (contentText == null) {
        break missingId;
      }

      // This cast fails unless rootView is a LinearLayout.
      return new ContractPage6Binding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
