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
 * A view binding class for the view {@link R.layout#activity_contract_text_eight}.
 */
public final class ContractTextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ContractTextActivityEightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_eight".
   */
  @NonNull
  public static ContractTextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_contract_text_eight, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates and binds the view for the layout "com.quaravia.aielectroniccontract:layout/activity_contract_text_eight".
   */
  @NonNull
  public static ContractTextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at all.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an inflated view to the root "com.quaravia.aielectroniccontract:layout/activity_contract_text_eight".
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static ContractTextActivityEightBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eight;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ContractTextActivityEightBinding((LinearLayout) rootView, tvTextEight);
    }
    // The resource name, not the bare int ID, makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
