/*
 * Holds a LinearLayout root and its one required TextView, messageThree. Both inflate overloads
 * end in bind, which finds that child by R.id.message_three and either builds the binding or
 * throws with the missing ID's resource name.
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

public final class TextScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageThree;

  private TextScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView messageThree) {
    this.rootView = rootView;
    this.messageThree = messageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and is not attached here; the root is added below
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.message_three;
      TextView messageThree = ViewBindings.findChildViewById(rootView, id);
      if (messageThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new TextScreenThreeBinding((LinearLayout) rootView, messageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
