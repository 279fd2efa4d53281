/*
 * Sets a view's foreground to the drawable that the current theme gives for
 * selectableItemBackground.
 */
@file:JvmName("DynamicLoadKtKt")

package adapter

import android.util.TypedValue
import android.view.View

/** Gives a clickable view the theme's ripple as its foreground. */
fun rippleLoad(view: View) {
    val value = TypedValue()
    // With resolveRefs true, attribute references are followed so resourceId names a drawable; if
    // the theme lacks the attribute, resourceId stays 0 and getDrawable throws.
    view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
    view.foreground = view.context.getDrawable(value.resourceId)
}
