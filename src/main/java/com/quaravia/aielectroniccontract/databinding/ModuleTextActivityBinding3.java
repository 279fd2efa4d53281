/*
 * Holds the root LinearLayout and its single required TextView, tvTextSxmchz, for one inflated
 * layout. Callers get an instance from inflate or bind. inflate creates the view tree and then
 * delegates to bind, so both paths share the same missing-view check.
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

public final class ModuleTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxmchz;

  private ModuleTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxmchz) {
    this.rootView = rootView;
    this.tvTextSxmchz = tvTextSxmchz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the add in this method, so addView below runs only when
    // asked. parent must be non-null in that case.
    View root = inflater.inflate(2131494068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxmchz;
      // Looks for the id only among rootView's children. A null result sends control past the
      // return to the throw.
      TextView tvTextSxmchz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmchz == null) {
        break missingId;
      }

      return new ModuleTextActivityBinding3((LinearLayout) rootView, tvTextSxmchz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
