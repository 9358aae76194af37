package com.ixvolix.ui.drama

import com.ixvolix.R
import com.ixvolix.databinding.DramaDetailV2LayoutBinding
import me.hgj.jetpackmvvm.network.AppException

class DramaDetailCollectErrorObserver(private val activity: DramaDetailActivity):(AppException) -> Unit {

    /**
     * Any error resets all three collect controls to the uncollected look, whatever they showed
     * before.
     */
    override fun invoke(it: AppException) {
        (activity.mDatabind as DramaDetailV2LayoutBinding).ivCollect.setImageResource(R.mipmap.drama_details_uncollect_icon)
        (activity.mDatabind as DramaDetailV2LayoutBinding).tvCollect.text= "收藏"
        (activity.mDatabind as DramaDetailV2LayoutBinding).btnCollect.setBackgroundResource(R.drawable.shape_details_collect_30dp_bg)
    }
}
