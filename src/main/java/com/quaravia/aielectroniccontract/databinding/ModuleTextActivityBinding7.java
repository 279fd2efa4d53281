/*
 * Wraps a layout rooted in a LinearLayout and keeps a reference to its one required TextView,
 * tvTextShtxad. Every route to an instance runs through bind, which checks that the child is
 * present. Callers of inflate therefore get the same failure as callers of bind when the child is
 * absent.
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

public final class ModuleTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShtxad;

  private ModuleTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShtxad) {
    this.rootView = rootView;
    this.tvTextShtxad = tvTextShtxad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494072, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shtxad;
      TextView tvTextShtxad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShtxad == null) {
        break missingId;
      }

      return new ModuleTextActivityBinding7((LinearLayout) rootView, tvTextShtxad);
    }
    // Converts the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
