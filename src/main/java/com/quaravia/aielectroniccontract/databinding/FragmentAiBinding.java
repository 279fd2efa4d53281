/*
 * Declares the abstract binding for the fragment_ai layout, which has two bindable variables: an
 * AiFragment page and an AIViewModel. The getters return the stored fields, which stay null until
 * the abstract setters, implemented in a subclass, fill them. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_ai, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;
import com.quaravia.aielectroniccontract.module.ai.AIViewModel;
import com.quaravia.aielectroniccontract.module.ai.AiFragment;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AIViewModel mViewModel;

  /**
   * No view fields are passed in; _localFieldCount is the number of observable fields that the
   * subclass tracks.
   */
  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  @Nullable
  public AIViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AiFragment page);

  public abstract void setViewModel(@Nullable AIViewModel viewModel);

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  @NonNull
  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_ai layout; the returned binding is cast to
    // this type.
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
