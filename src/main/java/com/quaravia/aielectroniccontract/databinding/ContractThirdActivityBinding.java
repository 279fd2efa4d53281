/*
 * Binds a LinearLayout-rooted layout to one TextView field, tvText. The inflate overloads produce
 * the view tree and pass it on to bind. bind resolves tvText by id and either builds the binding
 * or throws, naming the missing view, so construction needs no other checks.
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

public final class ContractThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ContractThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static ContractThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching is given, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If it throws, a root added to parent stays there even though no
    // binding is returned.
    return bind(root);
  }

  @NonNull
  public static ContractThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299471;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ContractThirdActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries "Missing required view with ID: " followed by the resource
    // name, for example package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
