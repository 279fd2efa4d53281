/*
 * Connects a LinearLayout-rooted layout to code through fields for its root and its single
 * TextView. inflate creates the tree and passes it to bind, which can also be used on a view
 * inflated some other way. bind ends either in a fully set instance or in a NullPointerException
 * naming the missing id.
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

public final class TextOnlyLayoutThreeBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout params from the layout are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root matching layout params without attaching it. The following addView
    // attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(2131494060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case. The return inside the block is
    // reached only when the lookup finds the TextView.
    missingId: {
      id = 2131299115;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyLayoutThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
