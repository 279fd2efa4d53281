/*
 * Exposes the root LinearLayout and the single required TextView, tvTextPppkor, of one inflated
 * layout. The inflate overloads create the view tree and pass it to bind. bind finds the child by
 * id and either builds the binding or throws.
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

public final class ModuleTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppkor;

  private ModuleTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPppkor) {
    this.rootView = rootView;
    this.tvTextPppkor = tvTextPppkor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as it was passed to bind.
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here, so root keeps parent's layout params and is added by hand only
    // when attachToParent is set.
    View root = inflater.inflate(2131494071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pppkor;
      TextView tvTextPppkor = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return, and id still holds the looked-up value for the
      // message.
      if (tvTextPppkor == null) {
        break missingId;
      }

      return new ModuleTextActivityBinding6((LinearLayout) rootView, tvTextPppkor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
