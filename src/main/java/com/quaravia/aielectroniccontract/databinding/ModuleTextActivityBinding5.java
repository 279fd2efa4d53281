/*
 * Pairs a LinearLayout root with its one required TextView, tvTextIzywgk, after checking that the
 * child exists. Instances come only from bind, reached directly or through inflate. The private
 * constructor stores both views, and getRoot returns the root as given.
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

public final class ModuleTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzywgk;

  private ModuleTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzywgk) {
    this.rootView = rootView;
    this.tvTextIzywgk = tvTextIzywgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens separately. If parent is
    // null and attachToParent is true, addView fails with NullPointerException.
    View root = inflater.inflate(2131494070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izywgk;
      // Searches the children of rootView for the id, and null means the layout lacks it.
      TextView tvTextIzywgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzywgk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleTextActivityBinding5((LinearLayout) rootView, tvTextIzywgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
