/*
 * Draws a stroke on the signature dialog's LinePathView and checks the saved PNG. GraphicsMode
 * NATIVE renders real pixels, so the file can be decoded and measured. Confirming an empty pad is
 * refused with a toast and closes the dialog. Confirming a drawn pad asks for storage, then saves
 * a type-4 record whose image is cropped to the ink.
 */
package com.quaravia.aielectroniccontract.module.file

import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.MotionEvent
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.widget.LinePathView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureTest : FilePages() {

    @Test
    fun drawnSignatureIsCroppedToItsInkAndSaved() {
        val signs = records(4)
        val a = signs.requireActivity()
        header(signs, 2).performClick(); idle()
        click(a, R.id.dialogNotarize)
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast())
        assertNull(dialog(a))

        header(signs, 2).performClick(); idle()
        val pad = dialog(a)!!.requireView().findViewById<LinePathView>(R.id.pathView)
        // Events go down at x 50, then move and up at x 150, with y = x / 2 + 30 each time.
        listOf(MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_UP to 150f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x / 2 + 30, 0))
        }
        // Confirming with ink opens the storage permission dialog; request then grant leads to the
        // save.
        click(a, R.id.dialogNotarize)
        click(a, R.id.tv_request)
        answer(a, PERMISSION_GRANTED)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = dao.getFilesByType(4)!!.single()
        assertEquals(listOf(saved), signs.getViewModel().items.value)
        val png = File(saved.picPath).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // the stroke (50,55)-(150,105), 4 px wide with round ends
        assertTrue(png.width in 100..104 && png.height in 50..54)
        // The centre of the crop is the midpoint of the diagonal stroke, so it must be ink.
        assertEquals(Color.BLACK, png.getPixel(png.width / 2, png.height / 2))
    }
}
