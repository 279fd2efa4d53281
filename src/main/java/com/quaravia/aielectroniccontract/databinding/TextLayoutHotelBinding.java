/*
 * Provides typed fields for a LinearLayout root and its required TextView. The callers' choice is
 * to inflate, with optional attachment to a parent, or to bind an existing view; both paths end in
 * one lookup by id that throws, naming the resource, when the TextView is missing.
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

public final class TextLayoutHotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutHotelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and then calling addView separately keeps bind working on the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298522;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block and skips the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutHotelBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the resource name gives the exception a readable id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
