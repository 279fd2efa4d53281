/*
 * Defines the typed entry point for the record layout. The page state container and the
 * RecyclerView are public fields, and the page and RecordViewModel variables are left for a
 * subclass to fill. The subclass finds both views by id and passes them to the constructor. The
 * setters are abstract so it can mark dirty bits and rebind. The inflate overloads without a
 * component add DataBindingUtil's default component and reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_record, while bind casts the binding of an existing view.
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
import com.quaravia.aielectroniccontract.module.file.RecordFragment;
import com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel;

/**
 * Abstract base for fragment_record: the record list and its state container, with the page and
 * its view model.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  /**
   * Set once from the view found by id and never reassigned.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * No binding expression touches the list; whoever holds the binding sets it up through this
   * field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordFragment mPage;

  /**
   * Read by the subclass's executeBindings for the title text; when it is null, the title is set
   * to null.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * _localFieldCount is 0 in the subclass, so no observable in the view model is watched.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
