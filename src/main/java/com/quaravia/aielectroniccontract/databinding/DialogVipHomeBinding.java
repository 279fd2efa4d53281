/*
 * Exposes the btnPay TextView, the icClose image, a RadioGroup with its two RadioButtons, and a
 * bindable GoodInfo for the dialog_vip_home layout. setGoodInfo is abstract:
 * DialogVipHomeBindingImpl stores the value in mGoodInfo and refreshes the text views from it, and
 * getGoodInfo returns that field, null until set. The inflate and bind overloads all lead to
 * inflateInternal or bind with R.layout.dialog_vip_home, using DataBindingUtil's default component
 * when none is passed.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.quaravia.aielectroniccontract.R;

public abstract class DialogVipHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  /**
   * Written by setGoodInfo in DialogVipHomeBindingImpl and read there by executeBindings as well
   * as by getGoodInfo.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Stores the located views only; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogVipHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView icClose, RadioGroup radioGroupPay, RadioButton rbAlipay,
      RadioButton rbWxpay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.icClose = icClose;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
  }

  /**
   * DialogVipHomeBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind so the
   * name and price texts follow it.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root; the returned binding is the same either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipHomeBinding>inflateInternal(inflater, R.layout.dialog_vip_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogVipHomeBinding>inflateInternal(inflater, R.layout.dialog_vip_home, null, false, component);
  }

  public static DialogVipHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_vip_home.
    return (DialogVipHomeBinding)bind(component, view, R.layout.dialog_vip_home);
  }
}
