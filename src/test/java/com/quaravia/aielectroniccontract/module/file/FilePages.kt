/*
 * Base class for the files-page tests. Before each test it turns ads off and deletes every record
 * of types 0 to 4, and afterwards it restores the saved config. Pages are reached the way the app
 * starts them: a launch call records an intent, and next hosts that intent in
 * FragmentContainerActivity and returns its fragment. list, header, dialog, click and answer then
 * reach into the hosted page.
 */
package com.quaravia.aielectroniccontract.module.file

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AhzyConfigUtils
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The files pages as a user meets them: each hosted in FragmentContainerActivity from the Navigator's intent. */
abstract class FilePages {
    /**
     * Copied at construction so restore can undo ad_open and any other value a test sets.
     */
    private val defaults = HashMap(AhzyConfigUtils.values)
    val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks RoomManager for the dao again.
     */
    val dao get() = RoomManager.getInstance().fileDao()

    @Before
    fun emptyRecordsNoAds() {
        AhzyConfigUtils.values["ad_open"] = "false"
        (0..4).forEach { t -> dao.getFilesByType(t)!!.forEach(dao::delete) }
    }

    @After
    fun restore() {
        AhzyConfigUtils.values.putAll(defaults)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Hosts the page the last started intent of [from] names. */
    fun next(from: Any = app): Fragment {
        // Takes the intent from the given activity if there is one, otherwise from the
        // application; nextStartedActivity removes it, so each intent is hosted once.
        val intent: Intent = if (from is FragmentActivity) shadowOf(from).nextStartedActivity else shadowOf(app).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // The container places the fragment in android.R.id.content, and !! fails the test if it
        // is absent.
        return host.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    fun records(type: Int): RecordFragment {
        RecordFragment.launch(type, app)
        return next() as RecordFragment
    }

    fun list(page: Fragment) = page.requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
        // RecyclerView attaches rows only during layout, so without this pass childCount stays 0;
        // 480 by 2000 px leaves room for the few rows these tests insert.
        measure(0, 0); layout(0, 0, 480, 2000)
    }

    /** The header's views: back, title, action. */
    fun header(page: Fragment, i: Int) = ((page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(i)

    fun dialog(a: FragmentActivity) =
        a.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>?

    fun click(a: FragmentActivity, id: Int) {
        dialog(a)!!.requireView().findViewById<View>(id).performClick(); idle()
    }

    fun text(a: FragmentActivity, id: Int) = dialog(a)!!.requireView().findViewById<TextView>(id).text.toString()

    /** Answers the last runtime permission request. */
    fun answer(a: FragmentActivity, result: Int) {
        val r = shadowOf(a).lastRequestedPermission
        // Gives every requested permission the same result, e.g. two permissions and
        // PERMISSION_GRANTED yield [0, 0].
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, IntArray(r.requestedPermissions.size) { result })
        idle()
    }
}
