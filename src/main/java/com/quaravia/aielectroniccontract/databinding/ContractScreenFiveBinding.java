/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, found by R.id.title_text5.
 * Both inflate overloads end in bind, which either returns a binding through the private
 * constructor or throws, so a built instance never holds a null title view.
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

public final class ContractScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText5;

  private ContractScreenFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText5) {
    this.rootView = rootView;
    this.titleText5 = titleText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and attaching
    // happens through addView when attachToParent is set.
    View root = inflater.inflate(2131493838, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractScreenFiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the shared error path below.
    int id;
    missingId: {
      id = R.id.title_text5;
      TextView titleText5 = ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new ContractScreenFiveBinding((LinearLayout) rootView, titleText5);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
