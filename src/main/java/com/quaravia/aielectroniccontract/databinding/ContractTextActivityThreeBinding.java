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

/**
 * A view binding class for the view {@link R.layout#activity_contract_text_three}.
 */
public final class ContractTextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ContractTextActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_three".
   */
  @NonNull
  public static ContractTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_contract_text_three, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_three".
   */
  @NonNull
  public static ContractTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at all.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an inflated view to the root "com.quaravia.aielectroniccontract:layout/activity_contract_text_three".
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static ContractTextActivityThreeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ContractTextActivityThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    // The resource name, not the bare int ID, makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
