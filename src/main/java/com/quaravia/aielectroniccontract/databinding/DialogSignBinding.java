/*
 * Exposes the two QMUIButtons and the LinePathView of the dialog_sign layout, plus the ways to
 * create or attach this binding. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_sign, and those without a component argument fill in DataBindingUtil's default
 * component. bind(view) wraps a view already inflated from that layout instead of inflating a new
 * one.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;
import com.quaravia.aielectroniccontract.widget.LinePathView;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final LinePathView pathView;

  /**
   * The subclass passes views it has already located; this base only stores them in the public
   * final fields.
   */
  public DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton dialogClose, QMUIButton dialogNotarize, LinePathView pathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.pathView = pathView;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; the returned binding is the same
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_sign, since bind looks the
    // binding up by that layout id.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
