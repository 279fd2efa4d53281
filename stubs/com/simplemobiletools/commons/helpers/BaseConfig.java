// Stands in for Simple-Commons' BaseConfig: the colours kept in the app's preferences.
package com.simplemobiletools.commons.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseConfig {
    private final SharedPreferences prefs;

    public BaseConfig(Context context) {
        prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /**
     * Defaults here are fixed values; Simple-Commons reads them from its colour resources.
     */
    public int getTextColor() {
        return prefs.getInt("text_color", 0xFF333333);
    }

    public int getBackgroundColor() {
        return prefs.getInt("background_color", 0xFFFFFFFF);
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color", 0xFFF57C00);
    }
}
