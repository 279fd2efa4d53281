/*
 * Binds the activity_three layout. The inflate overloads create the view tree and pass its root to
 * bind. bind looks up the two TextViews by ID in order and returns an instance holding them with
 * the root, or throws, naming the first ID not found.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextThree;

  /**
   * Private, so instances come only from bind, with both views already checked non-null.
   */
  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root rather than parent; it is attached
    // manually below, so attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // A break leaves id holding the ID whose lookup failed, and the code after the block resolves
    // it to a resource name for the exception message.
    missingId: {
      id = 2131298122;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityThreeBinding((LinearLayout) rootView, tvText, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
