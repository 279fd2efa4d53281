/*
 * Wraps a LinearLayout root and its single required TextView, tvTextMuyghd. inflate builds the
 * layout and passes the root to bind, which looks up the child and creates the instance; bind also
 * wraps a view that was inflated elsewhere.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuyghd;

  private ActivitySixTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuyghd) {
    this.rootView = rootView;
    this.tvTextMuyghd = tvTextMuyghd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; attaching, if asked for, comes next.
    View root = inflater.inflate(2131494583, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
    TextView textMuyghd = ViewBindings.findChildViewById(rootView, R.id.tv_text_muyghd);
    // If the child is absent, this throws naming the id's resource instead of storing null.
    if (textMuyghd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_muyghd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires a LinearLayout root, otherwise ClassCastException is thrown.
    return new ActivitySixTextBinding3((LinearLayout) rootView, textMuyghd);
  }
}
