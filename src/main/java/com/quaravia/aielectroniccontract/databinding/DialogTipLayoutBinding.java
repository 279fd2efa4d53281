/*
 * Exposes the ivClose image view of the dialog_tip_layout layout and the ways to inflate or wrap
 * it. The inflate overloads funnel into inflateInternal with that layout id, adding
 * DataBindingUtil's default component when none is given, and bind(view) attaches to a view
 * already inflated from that layout.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;

public abstract class DialogTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; DialogTipLayoutBindingImpl passes 0.
   */
  public DialogTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; the returned binding is the same either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not yet attached anywhere.
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, null, false, component);
  }

  public static DialogTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_tip_layout.
    return (DialogTipLayoutBinding)bind(component, view, R.layout.dialog_tip_layout);
  }
}
