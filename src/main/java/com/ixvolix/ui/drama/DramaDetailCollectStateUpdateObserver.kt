/*
 * Applies an updated StateBean to the collect button with the same mapping as the initial state: 0
 * gives the uncollected icon, label and background, and anything else gives the collected set.
 */
package com.ixvolix.ui.drama

import com.ixvolix.R
import com.ixvolix.bean.StateBean

class DramaDetailCollectStateUpdateObserver(private val activity: DramaDetailActivity):(StateBean) -> Unit {

    override fun invoke(state: StateBean) {
        activity.mDatabind.ivCollect.setImageResource(if (state.state == 0) R.mipmap.drama_details_uncollect_icon else R.mipmap.drama_details_collected_icon)
        activity.mDatabind.tvCollect.text= if (state.state == 0) "收藏" else "已收藏"
        activity.mDatabind.btnCollect.setBackgroundResource(if (state.state == 0) R.drawable.shape_details_collect_30dp_bg else R.drawable.shape_fdd09b_30dp_bg)
    }
}
