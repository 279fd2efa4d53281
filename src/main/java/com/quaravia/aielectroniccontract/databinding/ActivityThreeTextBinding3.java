/*
 * Holds a LinearLayout root and its one required TextView, tvTextItxgiz. The inflate overloads
 * create the layout and forward the root to bind, which finds the child and builds the instance;
 * bind can also be called on a view inflated by other code.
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

public final class ActivityThreeTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItxgiz;

  private ActivityThreeTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItxgiz) {
    this.rootView = rootView;
    this.tvTextItxgiz = tvTextItxgiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root its layout params; false defers attaching to the lines
    // below.
    View root = inflater.inflate(2131494580, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding3 bind(@NonNull View rootView) {
    TextView textItxgiz = ViewBindings.findChildViewById(rootView, R.id.tv_text_itxgiz);
    // A missing child fails immediately with its resource name, so tvTextItxgiz is never null.
    if (textItxgiz == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_itxgiz);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityThreeTextBinding3((LinearLayout) rootView, textItxgiz);
  }
}
