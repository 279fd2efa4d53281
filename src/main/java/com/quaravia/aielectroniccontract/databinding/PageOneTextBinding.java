/*
 * Holds typed references to a LinearLayout root and its required TextView page_one_text. The
 * inflate overloads create the tree, then delegate to bind for the lookup. A missing child makes
 * bind throw a NullPointerException that carries the resource name, so no binding with a null
 * field is ever built.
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

public final class PageOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageOneText;

  private PageOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
    this.rootView = rootView;
    this.pageOneText = pageOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflated layout, not the parent, is what gets returned
    // and bound. Attaching happens separately below.
    View root = inflater.inflate(2131494466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_one_text;
      // The lookup is by id, and a match anywhere below the root counts. A null result leaves the
      // block.
      TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
      if (pageOneText == null) {
        break missingId;
      }

      return new PageOneTextBinding((LinearLayout) rootView, pageOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
