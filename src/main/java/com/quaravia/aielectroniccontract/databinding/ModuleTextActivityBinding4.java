/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextXwfqke. The no-parent inflate forwards to the three-argument form. That form inflates,
 * attaches if asked, and then calls bind to look up the child and build the instance.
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

public final class ModuleTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwfqke;

  private ModuleTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwfqke) {
    this.rootView = rootView;
    this.tvTextXwfqke = tvTextXwfqke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This matches passing no parent and no attach, so the returned root is free to be added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwfqke;
      TextView tvTextXwfqke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwfqke == null) {
        // Leaving the labeled block is the only route to the throw, and success returns from
        // inside it.
        break missingId;
      }

      return new ModuleTextActivityBinding4((LinearLayout) rootView, tvTextXwfqke);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
