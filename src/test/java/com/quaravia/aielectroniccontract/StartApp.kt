/*
 * Walks the first two screens. The splash is built from the real launch intent, two seconds of
 * main-looper time pass, and the activity it started is then built. A local ArkChatServer supplies
 * the ark_base_url setting and is stopped at the end. Each report draws the decor view in native
 * graphics mode and also lists the texts of a dialog that is still showing.
 */
package com.quaravia.aielectroniccontract

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.quaravia.aielectroniccontract.module.splash.SplashActivity
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowViewGroup
import standin.ark.ArkChatServer
import java.io.File
import java.time.Duration

/**
 * The start command (README): launches the launcher activity under Robolectric and reports each
 * screen reached — activity, visible texts, and a PNG in target/screens. Not part of `mvn test`.
 * The empty shadows let the framework's own TabHost code put the tab indicators in the tab bar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StartApp.FrameworkTabHost::class, StartApp.FrameworkTabSpec::class])
class StartApp {
    @Implements(TabHost::class)
    class FrameworkTabHost : ShadowViewGroup()

    @Implements(TabHost.TabSpec::class)
    class FrameworkTabSpec

    @Test
    fun start() {
        val chat = ArkChatServer()
        // start() returns the value placed under ark_base_url, and it must be in the map before
        // the splash is built.
        AhzyConfigUtils.values["ark_base_url"] = chat.start()
        val app = RuntimeEnvironment.getApplication()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        report(activity)
        // Two seconds of looper time lets the splash's delayed work run and start the next
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(activity).nextStartedActivity
        // Robolectric only records the start, so the next activity is built by hand from the class
        // name of the intent's component, using that same intent.
        activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        report(activity)
        chat.stop()
    }

    private fun report(activity: Activity) {
        val name = activity.javaClass.simpleName
        // Only the latest dialog counts, and only while it is still showing; a dismissed one gives
        // null.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        println("screen: $name${if (root != null) " (with a dialog)" else ""}")
        println("  texts: " + texts(activity.window.decorView) + (root?.let { " | dialog: " + texts(it) } ?: ""))
        val view = activity.window.decorView
        // coerceAtLeast(1) keeps a view with zero width or height from making createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // mkdirs creates target/screens on first use, and a later screen of the same class
        // overwrites its PNG.
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  png: ${file.absolutePath}")
    }

    /**
     * A depth-first walk in child order: a view that is not VISIBLE drops its whole subtree, and
     * blank texts are skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Any TextView, buttons included, is treated as a leaf, and its children are not visited.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
