/*
 * Stores the member identity on the activity, posts 1 to the shared freeDurationChange event, and
 * updates the app-wide hasDuration flag from the bean.
 */
package com.ixvolix.ui.drama

import com.ixvolix.MyApplication
import com.ixvolix.bean.FreeDurationBean
import com.ixvolix.eventViewModel

class DramaDetailFreeDurationObserver(private val activity: DramaDetailActivity):(FreeDurationBean) -> Unit {

    override fun invoke(freeDurationBean: FreeDurationBean) {
        activity.memberIdentity = freeDurationBean.memberIdentity
        eventViewModel.freeDurationChange.value = 1
        // A free duration of 0 or below clears the flag; any positive value sets it.
        MyApplication.hasDuration = freeDurationBean.freeDuration > 0
    }
}
