/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * one child TextView. Both inflate overloads end in bind, which can also be called on a view that
 * already exists. bind looks up the child by its ID and throws if the child is absent.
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

public final class ActivityTextSevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root and not the
    // parent; the attachToParent request is carried out by addView below.
    View root = inflater.inflate(2131493704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298327;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, control breaks out of the labelled block so the resource name
      // of the ID can go into the exception message.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
