/*
 * Provides typed access to an inflated layout made of a LinearLayout root and one required
 * TextView, tvTextThree. Both inflate overloads lead into bind, which either returns a binding
 * holding both non-null views or throws when the TextView cannot be found under the root.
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

public final class ContractTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ContractTextThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling without a parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root that bind expects. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(2131493212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractTextThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break jumps past the return to the throw with the failed id.
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ContractTextThreeActivityBinding((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
