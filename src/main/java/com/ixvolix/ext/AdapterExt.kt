/*
 * Adds click helpers for BaseQuickAdapter that drop taps arriving too soon after an accepted one.
 * It also adds a helper that applies one page of list results to an adapter and ends the matching
 * refresh or load-more state. Each throttled wrapper keeps its own last-tap time, so item clicks
 * and child clicks are timed separately.
 */
package com.ixvolix.ext

import android.os.SystemClock
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixvolix.network.stateCallback.ListDataUiState
import com.ixvolix.utils.ToastUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout

private const val CLICK_INTERVAL = 500L

/** Runs action only when it is not within CLICK_INTERVAL ms of the previous tap on the same listener. */
private fun throttled(
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
): (BaseQuickAdapter<*, *>, View, Int) -> Unit {
    // Captured by the returned lambda, so each call to throttled starts with no previous tap.
    var last: Long? = null
    return { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        val previous = last
        // The interval is measured from the last accepted tap, using the monotonic clock. With
        // taps at 0, 300 and 600 ms, the taps at 0 and 600 run and the one at 300 is dropped.
        if (previous == null || now - previous >= CLICK_INTERVAL) {
            last = now
            action(adapter, view, position)
        }
    }
}

fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    val click = throttled(action)
    // Wrapping once here means every tap on any row goes through the same timer.
    setOnItemClickListener { adapter, view, position -> click(adapter, view, position) }
}

fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    val click = throttled(action)
    setOnItemChildClickListener { adapter, view, position -> click(adapter, view, position) }
}

/** Fills (refresh) or extends (load-more) the adapter from a list page and ends the refresh layout's state. */
fun <T> loadListData(data: ListDataUiState<T>, baseQuickAdapter: BaseQuickAdapter<T, *>, refresh: RefreshLayout) {
    // On failure the adapter keeps its current data, and only the refresh or load-more state that
    // was running is ended as failed.
    if (!data.isSuccess) {
        if (data.isRefresh) refresh.finishRefresh(false) else refresh.finishLoadMore(false)
        ToastUtil.customToast(data.errMessage)
        return
    }
    if (data.isRefresh) {
        // A refresh replaces the whole list, while the load-more branch below appends.
        baseQuickAdapter.setList(data.listData)
        if (data.hasMore) {
            refresh.finishRefresh()
            // Clears a no-more-data flag that an earlier page may have set, so loading more works
            // again after a refresh.
            refresh.setNoMoreData(false)
        } else {
            refresh.finishRefreshWithNoMoreData()
        }
    } else {
        baseQuickAdapter.addData(data.listData)
        if (data.hasMore) refresh.finishLoadMore() else refresh.finishLoadMoreWithNoMoreData()
    }
}

/**
 * The extension and the top-level function have the same JVM signature, because the receiver
 * becomes the first parameter. The distinct JVM name keeps them from clashing.
 */
@JvmName("loadListDataOf")
fun <T> ListDataUiState<T>.loadListData(baseQuickAdapter: BaseQuickAdapter<T, *>, refresh: RefreshLayout) =
    loadListData(this, baseQuickAdapter, refresh)
