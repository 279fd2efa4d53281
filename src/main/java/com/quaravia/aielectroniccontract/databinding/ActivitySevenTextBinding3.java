/*
 * Pairs a LinearLayout root with its one required TextView, tvTextZffvel. The inflate overloads
 * inflate the layout and hand the root to bind; bind finds the child, checks it is present and
 * builds the instance, and can also be used on an existing view.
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

public final class ActivitySevenTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZffvel;

  private ActivitySevenTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZffvel) {
    this.rootView = rootView;
    this.tvTextZffvel = tvTextZffvel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets matching layout params; false postpones attaching to the
    // step below.
    View root = inflater.inflate(2131494584, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding3 bind(@NonNull View rootView) {
    TextView textZffvel = ViewBindings.findChildViewById(rootView, R.id.tv_text_zffvel);
    // Throwing here with the id's resource name ensures tvTextZffvel is always set.
    if (textZffvel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zffvel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root has to be a LinearLayout; any other type throws ClassCastException.
    return new ActivitySevenTextBinding3((LinearLayout) rootView, textZffvel);
  }
}
