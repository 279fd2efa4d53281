/*
 * Exposes a layout with a LinearLayout root and a single required TextView through typed fields.
 * Inflation always ends in bind, which looks the TextView up by id and throws if it is missing, so
 * every instance holds both views.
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

public final class TextViewActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate hand back the layout's own root rather than the parent, while the
    // parent still supplies layout params; the addView below then requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    missingId: {
      id = 2131298318;
      tvText = ViewBindings.findChildViewById(rootView, id);
      // A non-null result breaks out of the labeled block, skipping the exception that names the
      // missing id.
      if (tvText != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root view is a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextViewActivitySevenBinding((LinearLayout) rootView, tvText);
  }
}
