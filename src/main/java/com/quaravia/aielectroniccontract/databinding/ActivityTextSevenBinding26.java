/*
 * Holds the root LinearLayout and its headerText TextView from one layout. Either inflate overload
 * creates the view tree and hands it to bind, which checks that the child exists before
 * constructing the wrapper.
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

public final class ActivityTextSevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private ActivityTextSevenBinding26(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494304, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. The parent then holds root, and root is still what
      // bind receives and getRoot returns.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding26 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that, after a break, the error path still knows which ID
    // was missing.
    missingId: {
      id = 2131298364;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding26((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
