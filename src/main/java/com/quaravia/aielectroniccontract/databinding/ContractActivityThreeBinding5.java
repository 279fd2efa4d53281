/*
 * Exposes a LinearLayout root and its single required TextView as fields of one binding object.
 * The inflate overloads inflate the layout and call bind, and bind can also be called alone on an
 * existing view. When the TextView lookup fails, bind throws with the id's resource name.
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

public final class ContractActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * getRoot satisfies the ViewBinding contract, so generic code can obtain the root without
   * knowing about the TextView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494204, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through inflate's own attach flag, keeps the returned
      // View as the layout root instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299102;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ContractActivityThreeBinding5((LinearLayout) rootView, textView);
    }
    // Resolving the name can itself fail if the id is not in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
