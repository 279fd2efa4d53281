/*
 * Declares the abstract binding for the fragment_file_page layout, with a single bindable
 * variable, a FilePageFragment page, and no public view fields. getPage returns whatever setPage
 * last stored, which is null before the first call. The concrete subclass implements setPage. Each
 * inflate and bind overload passes R.layout.fragment_file_page to ViewDataBinding.inflateInternal
 * or bind, and the forms without a component use DataBindingUtil's default component.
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
import com.quaravia.aielectroniccontract.module.file.FilePageFragment;

public abstract class FragmentFilePageBinding extends ViewDataBinding {
  @Bindable
  protected FilePageFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public FragmentFilePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FilePageFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable FilePageFragment page);

  @NonNull
  public static FragmentFilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentFilePageBinding>inflateInternal(inflater, R.layout.fragment_file_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilePageBinding>inflateInternal(inflater, R.layout.fragment_file_page, null, false, component);
  }

  @NonNull
  public static FragmentFilePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_file_page layout; the returned binding is
    // cast to this type.
    return (FragmentFilePageBinding)bind(component, view, R.layout.fragment_file_page);
  }
}
