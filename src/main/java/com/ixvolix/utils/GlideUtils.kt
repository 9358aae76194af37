/*
 * Wraps Glide loading for three cases: circle-cropped avatars, covers with dp-based rounded
 * corners and comic pages sized to the screen width with the image's own aspect ratio.
 */
package com.ixvolix.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.luck.picture.lib.utils.DensityUtil

object GlideUtils {
    fun loadCircleAvatar(context: Context, imageView: ImageView, url: String?) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /** radius is in dp; 0 gives square corners. errorRes 0 means no error image. */
    fun loadImageRound(context: Context, imageView: ImageView, url: String?, radius: Int, errorRes: Int = 0) {
        // Example: 8 dp on a screen with density 3 gives about 24 px.
        val radiusPx = DensityUtil.dip2px(context, radius.toFloat())
        var request = Glide.with(context).load(url)
        // CenterCrop runs first, so the corners are cut from the cropped image; a radius of 0 or
        // less gets center-crop only.
        request = if (radiusPx > 0) request.transform(CenterCrop(), RoundedCorners(radiusPx)) else request.centerCrop()
        // An error image is set only when a resource is given.
        if (errorRes != 0) request = request.error(errorRes)
        request.into(imageView)
    }

    /** A comic page: shown at the full screen width with its own aspect ratio, and root takes the same size. */
    fun loadComicImage(context: Context, imageView: ImageView, root: View, url: String?) {
        Glide.with(context).asBitmap().load(url).into(object : BitmapImageViewTarget(imageView) {
            override fun setResource(resource: Bitmap?) {
                // A null or zero-width bitmap skips the resizing, which also avoids dividing by
                // zero below.
                if (resource != null && resource.width > 0) {
                    val width = DensityUtil.getRealScreenWidth(context)
                    // Example: a 1080 px screen and an 800×2400 bitmap give 1080 * 2400 / 800 =
                    // 3240 px, using integer math that truncates.
                    val height = width * resource.height / resource.width
                    // root gets the same size, so the container around the image takes its full
                    // height.
                    listOf(imageView, root).forEach { view ->
                        val lp = view.layoutParams
                        lp.width = width
                        lp.height = height
                        view.layoutParams = lp
                    }
                    // FIT_XY does not distort the image, because the view already has the bitmap's
                    // aspect ratio.
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                }
                // Called in every case, so a bitmap that could not be measured is still shown at
                // the view's current size.
                super.setResource(resource)
            }
        })
    }
}
