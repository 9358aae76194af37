/*
 * Reloads DramaSeriesPlayActivity's comment list for its dramaSeriesId after each comment result,
 * passing true and ignoring the bean.
 */
package com.ixvolix.ui.drama

import com.ixvolix.bean.DramaCommentBean

class DramaSeriesPlayCommentObserver(private val activity: DramaSeriesPlayActivity):(DramaCommentBean) -> Unit {

    override fun invoke(it: DramaCommentBean) {
        activity.requestHomeModel.dramaCommentList(true, activity.dramaSeriesId)
    }
}
