/*
 * Keeps every stroke in an offscreen bitmap. Touches draw into it, onDraw only copies it to the
 * screen, and onSizeChanged carries it over when the view is resized. hasDrawn and backColor let
 * callers tell an untouched pad from one with ink.
 */
package com.quaravia.aielectroniccontract.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Signature pad: finger strokes are drawn into [cacheBitmap] over [backColor].
 */
class LinePathView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * This is declared before cacheBitmap, so the first 1 by 1 bitmap is already filled with
     * white.
     */
    private var back = Color.WHITE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // The width is four density-independent pixels, so at density 2.0 the stroke is 8 pixels
        // wide.
        strokeWidth = 4 * resources.displayMetrics.density
    }
    private var lastX = 0f
    private var lastY = 0f

    /** The pad's pixels: [backColor] wherever nothing was drawn. */
    var cacheBitmap: Bitmap = newBitmap(1, 1)
        private set

    /** True once a stroke left ink on the pad. */
    var hasDrawn = false
        private set

    val backColor: Int
        get() = back

    fun setPenColor(color: Int) {
        paint.color = color
    }

    /** Sets the back colour and clears the pad to it. */
    fun setBackColor(color: Int) {
        back = color
        // eraseColor overwrites every pixel, so earlier ink is gone as well.
        cacheBitmap.eraseColor(color)
        hasDrawn = false
        invalidate()
    }

    private fun newBitmap(width: Int, height: Int) =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(back) }

    // The pad takes the view's size; ink already drawn keeps its place.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            val bitmap = newBitmap(w, h)
            // The old bitmap is copied at its top-left corner, so shrinking the view cuts off ink
            // to the right of or below the new size.
            Canvas(bitmap).drawBitmap(cacheBitmap, 0f, 0f, null)
            cacheBitmap = bitmap
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(cacheBitmap, 0f, 0f, null)
    }

    /**
     * Returning true for every action keeps the gesture's later events coming. Actions other than
     * down and move draw nothing and leave the last point unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val canvas = Canvas(cacheBitmap)
        when (event.actionMasked) {
            // A tap alone leaves a dot, so hasDrawn becomes true even without movement.
            MotionEvent.ACTION_DOWN -> canvas.drawPoint(event.x, event.y, paint)
            // Joins the point stored by the down event or the previous move to the current one.
            MotionEvent.ACTION_MOVE -> canvas.drawLine(lastX, lastY, event.x, event.y, paint)
            else -> return true
        }
        lastX = event.x
        lastY = event.y
        hasDrawn = true
        invalidate()
        return true
    }
}
