/*
 * Declares the abstract binding for the fragment_content_ai layout, which carries a
 * ContentAiFragment page and a ContentViewModel as bindable variables. Both fields start null and
 * are read back through the getters. Assigning them is left to the abstract setters that a
 * subclass implements. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_content_ai; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.quaravia.aielectroniccontract.module.file.ContentAiFragment;
import com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel;

public abstract class FragmentContentAiBinding extends ViewDataBinding {
  @Bindable
  protected ContentAiFragment mPage;

  @Bindable
  protected ContentViewModel mViewModel;

  /**
   * The layout exposes no view fields here; _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  public FragmentContentAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ContentAiFragment getPage() {
    return mPage;
  }

  @Nullable
  public ContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ContentAiFragment page);

  public abstract void setViewModel(@Nullable ContentViewModel viewModel);

  @NonNull
  public static FragmentContentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to build; attachToRoot decides whether the view is
    // added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentContentAiBinding>inflateInternal(inflater, R.layout.fragment_content_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentContentAiBinding>inflateInternal(inflater, R.layout.fragment_content_ai, null, false, component);
  }

  @NonNull
  public static FragmentContentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_content_ai layout; the returned binding is
    // cast to this type.
    return (FragmentContentAiBinding)bind(component, view, R.layout.fragment_content_ai);
  }
}
