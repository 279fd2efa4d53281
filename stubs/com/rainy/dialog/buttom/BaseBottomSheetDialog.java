// Stands in for the rainy dialog library's bottom sheet: a dialog that sits at the bottom.
package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

public class BaseBottomSheetDialog extends Dialog {
    public BaseBottomSheetDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
