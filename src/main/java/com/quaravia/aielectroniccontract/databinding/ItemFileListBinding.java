/*
 * Declares the item_file_list row binding. It holds public handles to the icon and name views and
 * two bindable variables, a click listener and a FileManageData. The subclass constructor passes
 * the views in, and the abstract setters decide how the variables reach them. Every inflate
 * overload ends in inflateInternal with item_file_list, using DataBindingUtil's default component
 * unless one is given. bind wraps a view already inflated from that layout.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;
import com.quaravia.aielectroniccontract.data.bean.FileManageData;

/**
 * Abstract base for item_file_list: a document row with its icon and name.
 */
public abstract class ItemFileListBinding extends ViewDataBinding {
  /**
   * These are fixed at construction and never reassigned, so callers can hold them for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Stored by the subclass's setter and returned unchanged by getOnItemClickListener. Null means
   * no listener was set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected FileManageData mViewModel;

  public ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable FileManageData viewModel);

  @Nullable
  public FileManageData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, leaving the caller
    // to attach it.
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, null, false, component);
  }

  public static ItemFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileListBinding)bind(component, view, R.layout.item_file_list);
  }
}
