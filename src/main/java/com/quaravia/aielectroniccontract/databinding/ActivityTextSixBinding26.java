/*
 * Exposes footerText, the single TextView of a layout rooted at a LinearLayout, as a final field.
 * inflate creates the views and delegates to bind, which fails at once if footerText is absent.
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

public final class ActivityTextSixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityTextSixBinding26(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298320;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the view tree has no descendant with this ID, for example when a
      // different layout was passed to bind.
      if (footerText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding26((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so no partly built instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
