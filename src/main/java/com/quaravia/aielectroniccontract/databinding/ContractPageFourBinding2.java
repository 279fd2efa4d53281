/*
 * Wraps a LinearLayout page whose one required child is the TextView tvTextFour. Callers either
 * inflate the layout, which then calls bind, or bind a view they already have; bind finds the
 * child by ID and builds the binding or throws.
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

import com.quaravia.aielectroniccontract.R;

public final class ContractPageFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ContractPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPageFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without attaching
    // it, so the view returned is always the inflated root.
    View root = inflater.inflate(2131493373, parent, false);
    // True requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPageFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this ID.
      if (tvTextFour == null) {
        break missingId;
      }

      return new ContractPageFourBinding2((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
