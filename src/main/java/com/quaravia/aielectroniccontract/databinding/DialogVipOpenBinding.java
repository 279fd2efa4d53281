/*
 * Exposes the views of the dialog_vip_open layout (btnPay, the hour, minute and second TextViews,
 * icClose and the protocol LinearLayout) together with a bindable GoodInfo. setGoodInfo is
 * abstract, so storing the value and refreshing views falls to a subclass, while getGoodInfo
 * returns mGoodInfo, which is null until set. The inflate overloads end in inflateInternal with
 * R.layout.dialog_vip_open, and bind attaches to a view already inflated from that layout; both
 * use DataBindingUtil's default component when none is supplied.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.quaravia.aielectroniccontract.R;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView minute;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final TextView second;

  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Only stores the passed views; _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, TextView hour, ImageView icClose, TextView minute, LinearLayout protocol,
      TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.hour = hour;
    this.icClose = icClose;
    this.minute = minute;
    this.protocol = protocol;
    this.second = second;
  }

  /**
   * A subclass decides how the value reaches mGoodInfo and which views it updates.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root; the returned binding is the same either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root view comes back unattached, and the
    // caller adds it to a container.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_vip_open.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
