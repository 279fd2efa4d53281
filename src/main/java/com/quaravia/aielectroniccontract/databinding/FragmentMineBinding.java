/*
 * Exposes the views and variables of the mine layout: two linear layouts and two text views that a
 * subclass passes in through the constructor, plus the page and view model variables. Callers
 * reach the views directly through the public final fields. A subclass implements setPage and
 * setViewModel to store the values and schedule a rebind. The inflate overloads without a
 * component use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_mine. bind casts the binding found for an existing view.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;
import com.quaravia.aielectroniccontract.module.mine.MineFragment;
import com.quaravia.aielectroniccontract.module.mine.MineViewModel;

/**
 * Abstract base for fragment_mine: the VIP and non-VIP blocks and their texts; tvDate is the view
 * with id view10.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor from a view the subclass finds in the
   * inflated tree; the NonNull mark holds only if the subclass passes a real view.
   */
  @NonNull
  public final LinearLayout llNoVip;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final TextView svMineContent;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass resolved them; swapping the two
   * LinearLayouts or the two TextViews would still compile but attach each field to the wrong
   * view.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoVip, LinearLayout llVip, TextView svMineContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoVip = llNoVip;
    this.llVip = llVip;
    this.svMineContent = svMineContent;
    this.tvDate = tvDate;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Returns whatever the subclass last stored; null before setPage is called or after it is
    // called with null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Same as getPage: null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the overload it reaches passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
