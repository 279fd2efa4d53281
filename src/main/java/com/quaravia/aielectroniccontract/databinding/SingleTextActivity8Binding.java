/*
 * Pairs the single_text_activity_8 layout's LinearLayout root with its required TextView,
 * eighth_text_view. Control flows inflate, then bind, then the private constructor; bind is the
 * only check that the child exists, so a holder never has a missing view.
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

/**
 * Holds no state beyond its two final view references, each set once at construction.
 */
public final class SingleTextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthTextView;

  private SingleTextActivity8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView eighthTextView) {
    this.rootView = rootView;
    this.eighthTextView = eighthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes layout params, and attaching happens
    // below via addView.
    View root = inflater.inflate(R.layout.single_text_activity_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      // Kept in the outer id variable so the error path after the labeled block can report which
      // view was missing.
      id = R.id.eighth_text_view;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        break missingId;
      }

      return new SingleTextActivity8Binding((LinearLayout) rootView, eighthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
