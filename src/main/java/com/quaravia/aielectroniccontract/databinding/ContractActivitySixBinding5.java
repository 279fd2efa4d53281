/*
 * Pairs a LinearLayout root with one required TextView child. Control flows from inflate to bind
 * to the private constructor. bind is the single place where the child is located and checked, so
 * every binding that is created holds views that are not null. A missing child produces a
 * NullPointerException naming the id.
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

public final class ContractActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContractActivitySixBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind received, narrowed from View so the caller
    // needs no cast.
    return rootView;
  }

  @NonNull
  public static ContractActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the lookup rules in bind apply no matter how the root was
    // obtained.
    return bind(root);
  }

  @NonNull
  public static ContractActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298262;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ContractActivitySixBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name instead of the raw id, so a missing view can be
    // identified from its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
