/*
 * Wraps a LinearLayout-rooted view and its single required TextView page_two_text. The inflate
 * overloads inflate the tree and then call bind. bind looks up the child, then either constructs
 * the binding or throws a NullPointerException naming the missing id.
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

public final class PageTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTwoText;

  private PageTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because attach true would return the parent instead of this
    // layout. The parent is used for layout params only.
    View root = inflater.inflate(2131494467, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception.
    missingId: {
      id = R.id.page_two_text;
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      if (pageTwoText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PageTwoTextBinding((LinearLayout) rootView, pageTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
