/*
 * Gives typed access to a LinearLayout root and its required TextView page_six_text. The inflate
 * methods create the views and always finish through bind. bind checks that the child exists
 * before building the instance, so both fields are set once the constructor runs.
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

public final class PageSixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSixText;

  private PageSixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
    this.rootView = rootView;
    this.pageSixText = pageSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflated root is returned rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(2131494471, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path.
    missingId: {
      id = R.id.page_six_text;
      TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
      if (pageSixText == null) {
        break missingId;
      }

      return new PageSixTextBinding((LinearLayout) rootView, pageSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, with a message like "Missing required view with ID:
    // …:id/page_six_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
