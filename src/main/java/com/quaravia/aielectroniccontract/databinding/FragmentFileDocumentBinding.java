/*
 * Declares the abstract binding for the fragment_file_document layout. It exposes two non-null
 * views, a FrameLayout named appPageStateContainer and a RecyclerView, and one bindable
 * FileDocumentFragment page. The subclass passes the views into the constructor and implements
 * setPage; getPage returns null until setPage has stored a value. Each inflate and bind overload
 * routes to ViewDataBinding.inflateInternal or bind with R.layout.fragment_file_document, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.aielectroniccontract.R;
import com.quaravia.aielectroniccontract.module.file.FileDocumentFragment;

public abstract class FragmentFileDocumentBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same view instance is kept for the
   * binding's lifetime.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FileDocumentFragment mPage;

  /**
   * The subclass supplies both views from its binding slots; _localFieldCount is how many
   * observable fields it tracks.
   */
  public FragmentFileDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public FileDocumentFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable FileDocumentFragment page);

  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentFileDocumentBinding>inflateInternal(inflater, R.layout.fragment_file_document, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<FragmentFileDocumentBinding>inflateInternal(inflater, R.layout.fragment_file_document, null, false, component);
  }

  @NonNull
  public static FragmentFileDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_file_document layout; the returned binding
    // is cast to this type.
    return (FragmentFileDocumentBinding)bind(component, view, R.layout.fragment_file_document);
  }
}
