// Stands in for Simple-Commons' Context extensions (R8 name g_2): v toast(id), m getStoreUrl(),
// d getProperPrimaryColor(), f baseConfig, y updateTextColors(viewGroup).
package com.simplemobiletools.commons.extensions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.simplemobiletools.commons.helpers.BaseConfig;
import com.simplemobiletools.commons.views.MyTextView;

public final class g_2 {
    public static void v(Context context, int id) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, id, Toast.LENGTH_SHORT).show());
    }

    public static String m(Context context) {
        String appId = context.getPackageName().replaceFirst("\\.debug$", "");
        return "https://play.google.com/store/apps/details?id=" + appId;
    }

    public static int d(Context context) {
        return f(context).primaryColor();
    }

    public static BaseConfig f(Context context) {
        return new BaseConfig(context);
    }

    public static void y(Context context, ViewGroup viewGroup, int textColor, int defaultsMask) {
        int color = textColor != 0 ? textColor : f(context).i();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof MyTextView) {
                ((MyTextView) child).setTextColor(color);
            } else if (child instanceof ViewGroup) {
                y(context, (ViewGroup) child, textColor, defaultsMask);
            }
        }
    }
}
