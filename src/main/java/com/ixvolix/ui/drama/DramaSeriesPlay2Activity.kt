package com.ixvolix.ui.drama

import com.ixvolix.databinding.DramaSeriesPlayLayout2Binding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** An older episode screen; nothing in the app opens it, it works when started with a dramaSeriesId. */
class DramaSeriesPlay2Activity : DramaSeriesPlayBaseActivity<BaseViewModel, DramaSeriesPlayLayout2Binding>() {
    override fun views() = mDatabind.run {
        SeriesPlayViews(toolbar, refresh, rvComment, etContent, tvSendComment, tvSendBarrage)
    }

    override fun commentObserver() = DramaSeriesPlay2CommentObserver(this)
    override fun barrageObserver() = DramaSeriesPlay2BarrageObserver(this)
}
