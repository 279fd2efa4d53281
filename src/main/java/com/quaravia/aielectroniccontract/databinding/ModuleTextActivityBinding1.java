/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextKagkxi. Both inflate overloads end in bind, and bind can also take an existing view. bind
 * checks that the child exists before any instance is built.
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

public final class ModuleTextActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKagkxi;

  private ModuleTextActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvTextKagkxi) {
    this.rootView = rootView;
    this.tvTextKagkxi = tvTextKagkxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params shape root, and the add is done by hand
    // below. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(2131494066, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding1 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kagkxi;
      TextView tvTextKagkxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKagkxi == null) {
        // Breaking out skips the constructor and leaves id set for the error message that names
        // the missing view.
        break missingId;
      }

      return new ModuleTextActivityBinding1((LinearLayout) rootView, tvTextKagkxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
