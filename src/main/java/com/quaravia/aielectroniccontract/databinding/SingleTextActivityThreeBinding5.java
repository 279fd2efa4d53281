/*
 * Wraps one layout's view tree in a typed holder: inflate creates the views from the layout
 * resource and hands the root to bind, which finds the required TextView and returns the holder,
 * or throws naming the missing resource.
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

/**
 * View binding for a layout holding a single TextView inside a LinearLayout.
 */
public final class SingleTextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 bind(@NonNull View view) {
    int id;
    // On a null lookup the break jumps past the return; because id is declared before the block,
    // the throw can still report which view was missing.
    missingId: {
      id = 2131299237;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given view is this layout's LinearLayout root.
      return new SingleTextActivityThreeBinding5((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned view is the layout root and bind can use it
    // directly; addView attaches it only when asked.
    View root = inflater.inflate(2131494548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
