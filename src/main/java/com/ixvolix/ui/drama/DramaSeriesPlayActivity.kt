package com.ixvolix.ui.drama

import com.ixvolix.bean.BarrageBean
import com.ixvolix.databinding.DramaSeriesPlayLayoutBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The oldest episode screen; nothing in the app opens it, it works when started with a dramaSeriesId. */
class DramaSeriesPlayActivity : DramaSeriesPlayBaseActivity<BaseViewModel, DramaSeriesPlayLayoutBinding>() {
    override fun views() = mDatabind.run {
        SeriesPlayViews(toolbar, refresh, rvComment, etContent, tvSendComment, tvSendBarrage)
    }

    override fun commentObserver() = DramaSeriesPlayCommentObserver(this)

    // A sent barrage shows at the current progress, in whole seconds.
    override fun barrageObserver(): (Boolean) -> Unit = {
        addDanmaku(false, BarrageBean(bulletScreenTime = (currentProgress / 1000).toInt(), comments = content))
    }
}
