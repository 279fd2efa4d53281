/*
 * Wraps one inflated layout: a LinearLayout root and a TextView within it. inflate creates the
 * tree from a fixed layout ID and delegates to bind. bind is the only path to the private
 * constructor, and it checks that the child was found before building the object.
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

public final class ContractPageSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractPageSixBinding11(@NonNull LinearLayout rootView,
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
  public static ContractPageSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload is the detached case: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPageSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPageSixBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299062;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID is under rootView, for example when bind is given
      // a tree from another layout.
      if (tvText == null) {
        break missingId;
      }

      return new ContractPageSixBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
