/*
 * Keeps a LinearLayout root and its one required TextView in final fields for direct access. Both
 * inflate overloads funnel into bind, which looks the TextView up by id once and throws a
 * NullPointerException naming the id if the layout does not contain it.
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

public final class TextViewActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent while still taking parent's
    // layout params; since attachment is manual, a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131493067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    missingId: {
      id = 2131298528;
      tvText = ViewBindings.findChildViewById(rootView, id);
      // Finding the view breaks out of the labeled block and bypasses the error path.
      if (tvText != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
