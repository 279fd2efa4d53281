// Stand-in for Simple-Commons (not served by any registry): the Resources extension the app calls.
package com.simplemobiletools.commons.extensions

import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

fun Resources.getColoredDrawableWithColor(drawableId: Int, color: Int): Drawable =
    getDrawable(drawableId, null).mutate().apply { colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
