/*
 * Whenever the Boolean event fires, whatever its value, adds the activity's content as a barrage
 * at the current play position, but only while a danmaku view exists.
 */
package com.ixvolix.ui.drama

import com.ixvolix.bean.BarrageBean

class DramaSeriesPlay2BarrageObserver(private val activity: DramaSeriesPlay2Activity):(Boolean) -> Unit {

    override fun invoke(t: Boolean) {
        if (activity.mDanmakuView != null) {
            val bean =
                BarrageBean(bulletScreenTime = (activity.currentProgress / 1000).toInt(), comments = activity.content)
            activity.addDanmaku(false, bean)
        }
    }
}
