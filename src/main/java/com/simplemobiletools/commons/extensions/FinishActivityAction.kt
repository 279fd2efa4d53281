/*
 * Wraps an activity as a no-argument function, so any code that takes a Function0 can close that
 * activity by invoking it.
 */
package com.simplemobiletools.commons.extensions

import androidx.appcompat.app.AppCompatActivity

class FinishActivityAction(private val activity: AppCompatActivity): Function0<Unit> {

    /**
     * Invoking this finishes the activity it was built with.
     */
    override fun invoke() {
        activity.finish()
    }
}
