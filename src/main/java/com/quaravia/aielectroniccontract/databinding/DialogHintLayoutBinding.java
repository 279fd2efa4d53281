/*
 * Declares the four TextViews of dialog_hint_layout and the static ways to get a binding for it.
 * inflate builds new views from the layout, while bind wraps a view that is already inflated. The
 * forms without a component add DataBindingUtil's default component and delegate to the forms that
 * take one. Those forms reach ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_hint_layout.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;

/**
 * Abstract base for dialog_hint_layout: the title and content texts and the two buttons, filled
 * and wired by the caller.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order content, dialogClose, dialogNotarize, title;
   * DialogHintLayoutBindingImpl fills them from binding slots 2, 3, 4 and 1.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the views are inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, the root only supplies layout params and the views stay
    // detached.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the views come back detached and without layout params from a container.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, null, false, component);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // Adds the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_hint_layout, for which the mapper
    // returns this binding type.
    return (DialogHintLayoutBinding)bind(component, view, R.layout.dialog_hint_layout);
  }
}
