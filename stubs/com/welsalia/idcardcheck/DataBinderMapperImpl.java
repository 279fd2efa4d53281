// Stand-in for the data-binding mapper of the library com.welsalia.idcardcheck: it maps its dialog.
package com.welsalia.idcardcheck;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.R;
import com.welsalia.idcardcheck.databinding.IdcardDialogCheckBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ignores the view's tag; the generated mapper throws unless it is the layout's own tag.
    return layoutId == R.layout.idcard_dialog_check ? new IdcardDialogCheckBinding(component, view) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/idcard_dialog_check_0".equals(tag) ? R.layout.idcard_dialog_check : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
