/*
 * Holds a LinearLayout root and its one TextView child so callers can reach both without their own
 * lookups. The layout is inflated by either inflate overload and then passed to bind. bind also
 * serves views that were inflated elsewhere, and it throws when the child is absent.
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

public final class ContractActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractActivityFiveBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the returned root is detached and
    // gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299054;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ContractActivityFiveBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
