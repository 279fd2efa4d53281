/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvTextXfpqea. Either inflate
 * overload builds the tree and forwards it to bind. bind looks the child up by id and builds the
 * instance, or throws NullPointerException naming the resource if the child is absent.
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

public final class ModuleTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfpqea;

  private ModuleTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfpqea) {
    this.rootView = rootView;
    this.tvTextXfpqea = tvTextXfpqea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the add waits for the check below. That check
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494073, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can still name it.
      id = R.id.tv_text_xfpqea;
      TextView tvTextXfpqea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfpqea == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout.
      return new ModuleTextActivityBinding8((LinearLayout) rootView, tvTextXfpqea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
