/*
 * Turns an inflated view into an instance with a LinearLayout root and one TextView. The inflate
 * overloads build the tree from the layout and then delegate to bind, so every instance goes
 * through the same lookup. bind searches below the root for the TextView and throws, naming the
 * id, when it is missing.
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

// 它的作用是将布局文件中的视图与代码中的对象进行绑定，从而让我们可以在代码中直接引用和操作这些视图。
public final class TextOnlyLayoutOneBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and must be placed in a layout by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching. If attachToParent is true, parent must be non-null, because
    // addView on null throws a NullPointerException.
    View root = inflater.inflate(2131494058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the constructor, so no binding is ever built around a
    // missing TextView. The cast also requires the root to be a LinearLayout.
    missingId: {
      id = 2131299257;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyLayoutOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
