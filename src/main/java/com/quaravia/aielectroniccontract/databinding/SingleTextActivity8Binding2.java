/*
 * Wraps a LinearLayout root and its one required TextView, tvText, for typed access. The inflate
 * overloads build the view tree and pass it to bind. bind validates the TextView and is the only
 * caller of the private constructor, so every binding it returns has both fields set.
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

public final class SingleTextActivity8Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity8Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachment is off, so the returned root is detached and its layout
    // params do not come from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached to it. It is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131493969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298073;
      // A missing TextView breaks out of the block, and execution continues at the error below
      // with id still set.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity8Binding2((LinearLayout) rootView, tvText);
    }
    // The raw ID is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
