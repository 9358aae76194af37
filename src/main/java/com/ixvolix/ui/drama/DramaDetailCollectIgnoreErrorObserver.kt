/*
 * Drops any AppException without touching the screen, since invoke has no body.
 */
package com.ixvolix.ui.drama

import me.hgj.jetpackmvvm.network.AppException

object DramaDetailCollectIgnoreErrorObserver:(AppException) -> Unit {

    override fun invoke(it: AppException) {
    }
}
