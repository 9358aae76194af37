/*
 * Sets the collect button back to its uncollected icon, label and background whenever a collect
 * request fails with an AppException; the exception itself is never read.
 */
package com.ixvolix.ui.drama

import com.ixvolix.R
import me.hgj.jetpackmvvm.network.AppException

class DramaDetailCollectErrorObserver(private val activity: DramaDetailActivity):(AppException) -> Unit {

    override fun invoke(it: AppException) {
        activity.mDatabind.ivCollect.setImageResource(R.mipmap.drama_details_uncollect_icon)
        activity.mDatabind.tvCollect.text= "收藏"
        activity.mDatabind.btnCollect.setBackgroundResource(R.drawable.shape_details_collect_30dp_bg)
    }
}
