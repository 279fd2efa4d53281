/*
 * Provides typed access to the PDF layout: the PDFView found in it and a page variable that a
 * subclass stores. The inflate overloads without a component supply DataBindingUtil's default
 * component and reach ViewDataBinding.inflateInternal with R.layout.fragment_pdf. bind casts the
 * binding for an existing view. There is no view model variable, so the page is the only value a
 * subclass can react to.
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
import com.quaravia.aielectroniccontract.module.file.PdfFragment;
import com.wdeo3601.pdfview.PDFView;

/**
 * Abstract base for fragment_pdf: the PDF view and the page variable.
 */
public abstract class FragmentPdfBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's bindings array and fixed for the binding's life; callers
   * reach the PDF widget only through this field.
   */
  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected PdfFragment mPage;

  /**
   * The subclass passes _localFieldCount 0 and the PDFView it found by id.
   */
  public FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable PdfFragment page);

  @Nullable
  public PdfFragment getPage() {
    // Null until setPage stores a fragment.
    return mPage;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload it calls uses a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_pdf.
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
