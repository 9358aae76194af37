/*
 * Shows comic page images, one per row. When an item already holds a decoded bitmap, the image
 * view and its root container are sized from it directly; otherwise loading and sizing are left to
 * GlideUtils.loadComicImage with the item's imagePath.
 */
package com.ixvolix.ui.comic

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.ComicItemBean
import com.ixvolix.utils.GlideUtils
import com.luck.picture.lib.utils.DensityUtil

class ComicReadAdapter:BaseQuickAdapter<ComicItemBean, BaseViewHolder>(R.layout.item_comic_read_layout, null){

    override fun convert(holder: BaseViewHolder, item: ComicItemBean) {
        val bitmap = item.bitmap
        if (bitmap != null){
            val imageView = holder.getView<ImageView>(R.id.iv_comic)
            holder.setImageBitmap(R.id.iv_comic, bitmap)
            imageView.setImageBitmap(bitmap)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // Both the image view and its root are resized, so the row's height follows the scaled
            // page and not the layout's own dimensions.
            setLP(imageView, bitmap)
            setLP(holder.getView(R.id.cl_image_root), bitmap)
        }else {
            GlideUtils.loadComicImage(context, holder.getView(R.id.iv_comic), holder.getView(R.id.cl_image_root), item.imagePath)
        }
    }

    // Scales the view to the full screen width, keeping the bitmap's aspect ratio
    private fun setLP(view: View, bitmap: Bitmap) {
        val layoutParams = view.layoutParams
        val bitmapWidth = bitmap.width
        val bitMapHeight = bitmap.height
        val maxWidth = DensityUtil.getRealScreenWidth(context)
        // The height keeps the bitmap's ratio in integer math: on a 1080-pixel-wide screen, an
        // 800×1200 bitmap gets 1080 * 1200 / 800 = 1620.
        val maxHeight = maxWidth * bitMapHeight / bitmapWidth
        layoutParams.width = maxWidth
        layoutParams.height = maxHeight
        view.layoutParams = layoutParams
    }
}
