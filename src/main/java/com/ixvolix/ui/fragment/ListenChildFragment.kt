/*
 * Shows one of three drama lists in the listen tab, chosen by the "type" argument that newInstance
 * sets. Type 1 is built locally from the ObjectBox watch list of the current user and has
 * load-more turned off. The other types page through collectDramaListV2, and the results come back
 * through collectDramaListV2Result into loadListData. getData is the single entry point for
 * loading: it runs once in initView, on pull-to-refresh, on load-more, when the bottom bar posts
 * "listen" and after the history is cleared.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.databinding.DramaFragmentLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.utils.CacheUtil
import com.ixvolix.bean.WatchDramaBean
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.utils.GlideUtils
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The drama lists of the listen tab: type 1 history (the store's watch list), 0 collected, 2 bought. */
class ListenChildFragment : BaseFragment<BaseViewModel, DramaFragmentLayoutBinding>() {
    companion object {
        fun newInstance(type: Int) = ListenChildFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }

    /**
     * A missing arguments bundle falls back to 1, the local history. A bundle without "type" gives
     * 0, because that is the default of getInt.
     */
    private val type by lazy { arguments?.getInt("type") ?: 1 }
    private val requestUserModel: RequestUserModel by lazy { RequestUserModel() }
    private val dramaAdapter by lazy { DramaAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvList.init(LinearLayoutManager(mActivity), dramaAdapter)
        dramaAdapter.setEmptyView(R.layout.empty_layout)
        // Type 1 puts the whole local list on screen at once, so there is no next page to ask for.
        mDatabind.refresh.setEnableLoadMore(type != 1)
        mDatabind.refresh.setOnRefreshListener { getData(true) }
        mDatabind.refresh.setOnLoadMoreListener { getData(false) }
        dramaAdapter.setNbOnItemClickListener { _, _, i ->
            startActivity(Intent(mActivity, DramaDetailActivity::class.java).putExtra("dramaId", dramaAdapter.data[i].dramaId))
        }
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (type == 1) {
            // One row per drama, the latest watched first.
            val list = myWatchList().sortedByDescending { it.id }.distinctBy { it.dramaId }
                .map { RadioDramaBean(dramaId = it.dramaId, name = it.name) }
            // Example: watch rows with ids 3, 7 and 9 for dramas A, B and A sort to 9(A), 7(B),
            // 3(A), and distinctBy keeps the first of each, giving A then B. Only finishRefresh is
            // needed because this path never loads more.
            mDatabind.refresh.finishRefresh()
            dramaAdapter.setList(list)
        } else {
            // Type 2 sends 1 and every other type sends 0 as the second argument; "0" is passed on
            // every request.
            requestUserModel.collectDramaListV2(isRefresh, if (type == 2) 1 else 0, "0")
        }
    }

    /**
     * Reads the whole box and filters it in memory. With no user signed in, getUserId is null, so
     * only rows whose userId is null match.
     */
    private fun myWatchList() = ObjectBox.getWatchList().filter { it.userId == CacheUtil.getUserId() }

    override fun createObserver() {
        eventViewModel.bottomBarRefreshEvent.observeInFragment(this) {
            if (it == "listen") getData(true)
        }
        // Clear-all on the drama history tab (section 0, tab 0) empties the user's watch list.
        eventViewModel.recordClean.observeInFragment(this) {
            // Only the history instance reacts; the collected and bought lists ignore this event.
            if (type == 1 && it.type == 0 && it.position == 0) {
                // Removes exactly the rows that myWatchList returns, so other users' history stays
                // in the box.
                ObjectBox.boxStore.boxFor(WatchDramaBean::class.java).remove(myWatchList())
                getData(true)
            }
        }
        requestUserModel.collectDramaListV2Result.observe(this) {
            loadListData(it, dramaAdapter, mDatabind.refresh)
        }
    }

    private class DramaAdapter : BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_listen_record_layout, null) {
        override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
            // Rows built for type 1 carry only dramaId and name, so their cover and synopsis are
            // whatever RadioDramaBean defaults them to.
            GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.comicsCover, 8)
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.tv_desc, item.synopsis)
            // The shared row layout has a delete icon; these lists hide it and offer no per-row
            // delete.
            holder.setGone(R.id.iv_del, true)
        }
    }
}
