/*
 * Draws the collect button from a StateBean. A state of 0 gives the uncollected icon, background
 * and label; any other value, such as 1, gives the collected ones.
 */
package com.ixvolix.ui.drama

import com.ixvolix.R
import com.ixvolix.bean.StateBean

class DramaDetailCollectStateObserver(private val activity: DramaDetailActivity):(StateBean) -> Unit {

    override fun invoke(state: StateBean) {
        // The same state == 0 test is repeated for each of the three views, so all three must be
        // changed together to stay in step.
        activity.mDatabind.ivCollect.setImageResource(if (state.state == 0) R.mipmap.drama_details_uncollect_icon else R.mipmap.drama_details_collected_icon)
        activity.mDatabind.btnCollect.setBackgroundResource(if (state.state == 0) R.drawable.shape_details_collect_30dp_bg else R.drawable.shape_fdd09b_30dp_bg)
        activity.mDatabind.tvCollect.text= if (state.state == 0) "收藏" else "已收藏"
    }
}
