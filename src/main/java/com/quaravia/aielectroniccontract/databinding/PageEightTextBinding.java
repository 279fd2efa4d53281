/*
 * Gives typed access to a view tree rooted in a LinearLayout and its one required TextView,
 * page_eight_text. Both inflate overloads build the tree and pass it to bind, which finds the
 * child and wraps both references, or throws if the child is absent.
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

public final class PageEightTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageEightText;

  private PageEightTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageEightText) {
    this.rootView = rootView;
    this.pageEightText = pageEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because inflating with attach true would return the parent
    // instead of this layout, and bind needs the layout itself. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(2131494473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEightTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, so reaching the end of the
    // block means the view was missing.
    missingId: {
      id = R.id.page_eight_text;
      TextView pageEightText = ViewBindings.findChildViewById(rootView, id);
      if (pageEightText == null) {
        break missingId;
      }

      return new PageEightTextBinding((LinearLayout) rootView, pageEightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
