/*
 * Gives typed access to a layout whose LinearLayout root must contain one TextView. The inflate
 * overloads create views and call bind, which locates the TextView by id. bind either constructs
 * the binding or throws, naming the missing view.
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

public final class ActivityTextSixBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding33 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298660;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, skipping the return below.
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding33((LinearLayout) rootView, tvTextSix);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
