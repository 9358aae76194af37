package com.ixvolix.ui.drama

import com.ixvolix.databinding.DramaSeriesPlayLayout3Binding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The episode screen the app opens (detail page, playing disc). */
class DramaSeriesPlay3Activity : DramaSeriesPlayBaseActivity<BaseViewModel, DramaSeriesPlayLayout3Binding>() {
    override fun views() = mDatabind.run {
        SeriesPlayViews(toolbar, refresh, rvComment, etContent, tvSendComment, tvSendBarrage)
    }

    override fun commentObserver() = DramaSeriesPlay3CommentObserver(this)
    override fun barrageObserver() = DramaSeriesPlay3BarrageObserver(this)

    // Stored where DramaSeriesPlay3BarrageObserver shows it: 3 s ahead of the progress bar.
    override fun barrageTime() = 3 + dramaSeriesPlayHeaderLayoutBinding.progressSb.progress / 1000
}
