/*
 * Binds a LinearLayout root and its single required TextView, tvTextYyxsxn. inflate creates the
 * view tree and hands the root to bind, which locates the child and returns the instance; bind
 * also works on an already inflated view.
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

public final class ActivityTwoTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyxsxn;

  private ActivityTwoTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyxsxn) {
    this.rootView = rootView;
    this.tvTextYyxsxn = tvTextYyxsxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the root gets layout params from it; attaching waits for the next
    // step.
    View root = inflater.inflate(2131494579, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding3 bind(@NonNull View rootView) {
    TextView textYyxsxn = ViewBindings.findChildViewById(rootView, R.id.tv_text_yyxsxn);
    // The lookup failing throws with the id's resource name rather than keeping null.
    if (textYyxsxn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_yyxsxn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTwoTextBinding3((LinearLayout) rootView, textYyxsxn);
  }
}
