/*
 * Gives typed access to one layout made of a LinearLayout root and a required TextView. inflate
 * loads the layout, attaches it to parent only when asked, and passes the root to bind. bind finds
 * the child by id and either constructs the binding or throws, so a binding that is returned never
 * holds a null TextView.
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

public final class ContractActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so bind is the only way to create an instance and its check always
   * runs first.
   */
  private ContractActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298680;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // If the child is absent, control exits the block to the exception path instead of
        // reaching the constructor.
        break missingId;
      }

      return new ContractActivityTwoBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
