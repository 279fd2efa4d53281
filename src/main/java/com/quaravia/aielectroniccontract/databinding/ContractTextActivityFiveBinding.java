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
 * A view binding class for the view {@link R.layout#activity_contract_text_five}.
 */
public final class ContractTextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ContractTextActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_five".
   */
  @NonNull
  public static ContractTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_contract_text_five, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_five".
   */
  @NonNull
  public static ContractTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an inflated view to the root "com.quaravia.aielectroniccontract:layout/activity_contract_text_five".
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static ContractTextActivityFiveBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ContractTextActivityFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // The resource name, not the bare int ID, makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
