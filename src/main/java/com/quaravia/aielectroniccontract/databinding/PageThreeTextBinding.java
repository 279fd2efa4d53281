/*
 * Binds a LinearLayout root and the TextView page_three_text inside it. Each inflate overload
 * creates the tree and delegates to bind. bind looks up the child and returns a binding holding
 * both references, or throws naming the absent id.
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

public final class PageThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageThreeText;

  private PageThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView pageThreeText) {
    this.rootView = rootView;
    this.pageThreeText = pageThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result is detached and has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as this layout, which bind needs. When
    // asked, the root is attached by the separate addView call.
    View root = inflater.inflate(2131494468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block. On success the method returns inside it.
    missingId: {
      id = R.id.page_three_text;
      TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
      if (pageThreeText == null) {
        break missingId;
      }

      return new PageThreeTextBinding((LinearLayout) rootView, pageThreeText);
    }
    // Resolves the numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
