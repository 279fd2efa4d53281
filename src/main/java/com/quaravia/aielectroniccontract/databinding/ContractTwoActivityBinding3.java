/*
 * Turns one inflated view tree into a binding with a LinearLayout root and a single TextView
 * field. Both inflate paths funnel into bind, which does one id lookup and throws if that view is
 * absent.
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

public final class ContractTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494571, parent, false);
    if (attachToParent) {
      // Adding the root here, not in the inflater call, keeps root pointing at the inflated
      // layout, so bind gets the right view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractTwoActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298504;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child triggers the break, so the constructor is reached only with a non-null
      // TextView.
      if (textView == null) {
        break missingId;
      }

      return new ContractTwoActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though it is raised deliberately, with the
    // resource name of the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
