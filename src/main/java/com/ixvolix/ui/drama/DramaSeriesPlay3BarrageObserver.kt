package com.ixvolix.ui.drama

import com.ixvolix.bean.BarrageBean

class DramaSeriesPlay3BarrageObserver(private val activity: DramaSeriesPlay3Activity):(Boolean) -> Unit {

    override fun invoke(t: Boolean) {
        if (activity.mDanmakuView!=null){
            // Show the new barrage a few seconds ahead of the current progress
            val barrage=BarrageBean(comments = activity.content,bulletScreenTime =3+activity.dramaSeriesPlayHeaderLayoutBinding.progressSb.progress/1000 )
            activity.addDanmaku(false,barrage)
            // Example: progress 12345 gives 3 + 12 = 15. The view stays at the player's 12345, so the
            // barrage is reached about 3 s later, in step with the audio.
            activity.mDanmakuView?.seekTo(activity.dramaSeriesPlayHeaderLayoutBinding.progressSb.progress.toLong())
        }
    }
}
