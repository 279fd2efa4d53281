/*
 * Implements the picture picker's ImageEngine on Glide, with one method per kind of image: plain
 * loads, previews, folder covers and grid thumbnails. Previews may switch to a subsampling view
 * for long pictures. Preview loads report to the picker's callback, which shows loading when Glide
 * starts and hides it on failure or once a bitmap arrives.
 */
package com.quaravia.aielectroniccontract.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * Loads the picture picker's images with Glide; one instance serves the whole app.
 */
class PictureImageEngine private constructor() : ImageEngine {

    /**
     * The private constructor leaves Holder.instance as the only instance, created when Holder is
     * first used.
     */
    object Holder {
        val instance = PictureImageEngine()
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /** Preview: a long picture goes to [longImageView], which scrolls it at full width. */
    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?,
    ) {
        // asBitmap gives setResource a Bitmap whose width and height decide between the two views.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                resource ?: return
                // A picture is never treated as long without a long view, so a null longImageView
                // always shows the bitmap in imageView.
                val long = longImageView != null && MediaUtils.isLongImg(resource.width, resource.height)
                // Exactly one of the two views is left visible.
                longImageView?.visibility = if (long) View.VISIBLE else View.GONE
                imageView.visibility = if (long) View.GONE else View.VISIBLE
                if (long) {
                    longImageView!!.setImage(ImageSource.cachedBitmap(resource), ImageViewState(0f, PointF(0f, 0f), 0))
                } else {
                    imageView.setImageBitmap(resource)
                }
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    /**
     * Grid cells are fixed at 200 by 200 pixels and folder covers at 180 by 180, both cropped to
     * fill. For example, a 400 by 800 picture scales to 200 by 400 for the grid, which keeps the
     * middle 200 by 200.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }
}
