/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both to
 * callers. inflate creates the view tree and delegates to bind, which performs the single lookup.
 * bind then returns the binding or throws if the view is missing.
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

public final class TextActivity5Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity5Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent shape the layout parameters without
    // adding the view. The optional addView below then needs a non-null parent.
    View root = inflater.inflate(2131494438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299397;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the required view is missing, so control leaves the block for the throw
      // below.
      if (textView == null) {
        break missingId;
      }

      return new TextActivity5Binding3((LinearLayout) rootView, textView);
    }
    // The resource name gives the error message a readable identifier for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
