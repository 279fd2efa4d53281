/*
 * Trims a hand-drawn signature bitmap to the box around its ink and saves the result. It scans the
 * view's cached bitmap from the top and bottom row by row, then from the left and right column by
 * column. Each scan stops at the first pixel that differs from the view's background color, and
 * those four hits form the crop rectangle. The cropped bitmap is saved by saveBitmapToFile inside
 * the view model's execute, and on success fileExistsSuccess receives a RecordSaveSuccessCallback
 * for the fragment.
 */
package com.quaravia.aielectroniccontract.module.file

import android.graphics.Bitmap
import com.welsalia.base.coroutine.execute
import com.quaravia.aielectroniccontract.module.file.vm.fileExistsSuccess
import com.quaravia.aielectroniccontract.module.file.vm.saveBitmapToFile
import com.quaravia.aielectroniccontract.widget.LinePathView

internal class CropSignatureAction(
    private val fragment: RecordFragment,
    private val pathView: LinePathView,
) : () -> Unit {
    override fun invoke() {
        val vm = fragment.getViewModel()
        val bitmap = pathView.cacheBitmap
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        var minX = 0
        var minY = 0
        var maxX = 0
        var maxY = 0
        //-----------上找边距-----------//
        var isBreak = false
        // One row buffer is reused by both vertical scans; getPixels with stride bitmapWidth and
        // height 1 fills it with a single row.
        val pixels = IntArray(bitmapWidth)

        for (y in 0 until bitmapHeight) {
            bitmap.getPixels(pixels, 0, bitmapWidth, 0, y, bitmapWidth, 1)
            for (x in 0 until bitmapWidth) {
                if (pixels[x] != pathView.backColor) {
                    isBreak = true
                    minY = y
                    break
                }
            }
            if (isBreak) break
        }

        isBreak = false

        //-----------下找边距-----------//

        for (y in (bitmapHeight - 1) downTo 0) {
            bitmap.getPixels(pixels, 0, bitmapWidth, 0, y, bitmapWidth, 1)
            for (x in 0 until bitmapWidth) {
                if (pixels[x] != pathView.backColor) {
                    isBreak = true
                    maxY = y
                    break
                }
            }
            if (isBreak) break
        }
        isBreak = false
        // This is a column buffer: with stride 1 and width 1, getPixels writes one pixel per row,
        // so pixelY[y] is the pixel at (x, y).
        val pixelY = IntArray(bitmapHeight)
        //-----------左找边距-----------//
        for (x in 0 until bitmapWidth) {
            bitmap.getPixels(pixelY, 0, 1, x, 0, 1, bitmapHeight)
            for (y in 0 until bitmapHeight) {
                if (pixelY[y] != pathView.backColor) {
                    isBreak = true
                    minX = x
                    break
                }
            }
            if (isBreak) break
        }
        isBreak = false
        //-----------右找边距-----------//
        for (x in (bitmapWidth - 1) downTo 1) {
            bitmap.getPixels(pixelY, 0, 1, x, 0, 1, bitmapHeight)
            for (y in 0 until bitmapHeight) {
                if (pixelY[y] != pathView.backColor) {
                    isBreak = true
                    maxX = x
                    break
                }
            }
            if (isBreak) break
        }


        /*******以下为根据截取给定宽度与高度********/
        //已经确定截取的边界点：最小x minX,最小y minY,最大x maxX,最大y maxY，可根据最小的xy与最大的XY绘制出包含图像的最小矩形
        minX += 0
        if (minX <= 0) {
            minX = 0
        }
        minY += 0
        if (minY <= 0) {
            minY = 0
        }
        maxX += 0
        if (maxX > bitmapWidth - 1) {
            maxX = bitmapWidth - 1
        }
        maxY += 0
        if (maxY > bitmapHeight - 1) {
            maxY = bitmapHeight - 1
        }

        // If all four bounds are still zero, no scan found ink, or the only ink sits at the
        // origin, so a fixed region is cut instead.
        val newBitmap = if (minX == 0 && minY == 0 && maxX == 0 && maxY == 0) {
            Bitmap.createBitmap(bitmap, 1, 1, 350, 250)
        } else {
            // Example: ink from x 40 to 200 and y 30 to 90 gives a 160 by 60 bitmap whose top-left
            // corner is (40, 30).
            Bitmap.createBitmap(bitmap, minX, minY, maxX - minX, maxY - minY)
        }
        // fileExistsSuccess only runs if saving through execute succeeds.
        vm.execute { saveBitmapToFile(vm, newBitmap) }
            .onSuccess { fileExistsSuccess(vm, it, RecordSaveSuccessCallback(fragment)) }

    }
}
