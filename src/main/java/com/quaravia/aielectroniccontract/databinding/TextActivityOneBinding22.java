/*
 * Wraps the text_activity_one layout, whose root is a LinearLayout, in a holder that exposes its
 * one required TextView, tvTextFurina. Both inflate overloads pass the inflated root to bind,
 * which finds that child by R.id.tv_text_furina and either builds the holder or throws.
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

public final class TextActivityOneBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFurina;

  private TextActivityOneBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFurina) {
    this.rootView = rootView;
    this.tvTextFurina = tvTextFurina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach false lets it shape the root's layout parameters, while
    // the call still returns the layout's own root.
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_furina;
      TextView tvTextFurina = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFurina == null) {
        // Exiting the labeled block avoids building a holder with a null view; id remains set for
        // the message.
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new TextActivityOneBinding22((LinearLayout) rootView, tvTextFurina);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
