/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and one required TextView,
 * tvTextQqetbp. Inflation runs through the three-argument inflate, which always finishes in bind.
 * bind throws instead of returning a binding with a missing child.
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

public final class ModuleTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqetbp;

  private ModuleTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqetbp) {
    this.rootView = rootView;
    this.tvTextQqetbp = tvTextQqetbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqetbp;
      TextView tvTextQqetbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqetbp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ModuleTextActivityBinding2((LinearLayout) rootView, tvTextQqetbp);
    }
    // Resolves the integer id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
