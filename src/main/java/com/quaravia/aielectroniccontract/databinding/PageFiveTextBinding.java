/*
 * Wraps a LinearLayout-rooted view and its required TextView page_five_text. Either inflate
 * overload creates the tree, and bind then looks up the child. bind can also be called on a view
 * that was already inflated elsewhere. The binding only holds references and never changes the
 * views.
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

public final class PageFiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFiveText;

  private PageFiveTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
    this.rootView = rootView;
    this.pageFiveText = pageFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not added anywhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494470, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_five_text;
      TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
      if (pageFiveText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new PageFiveTextBinding((LinearLayout) rootView, pageFiveText);
    }
    // getResourceName turns the numeric id into its full "package:id/page_five_text" form, so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
