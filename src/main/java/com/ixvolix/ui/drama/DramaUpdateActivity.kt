/*
 * Shows a grid of dates and, for the selected date, a list of dramas, with a horizontal row of
 * tabs that filters the list by each drama's textFlag. The date list is requested first, and its
 * observer selects today and requests the first page of dramas for that date. Date taps,
 * pull-to-refresh and load-more all call dramaAllList with selectDate. Each arriving page is added
 * unfiltered to dataList, so switching tabs refilters locally without a new request. The active
 * tab is kept in type and applied both on a tab click and to every page that arrives.
 */
package com.ixvolix.ui.drama

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.HomeFunBean
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.databinding.DramaUpdateLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.DramaUpdateDateAdapter
import com.ixvolix.ui.adapter.DramaUpdateListAdapter
import com.ixvolix.ui.adapter.UpdateListTextAdapter
import com.ixvolix.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

class DramaUpdateActivity : BaseActivity<BaseViewModel, DramaUpdateLayoutBinding>() {
    val dramaUpdateDateAdapter by lazy { DramaUpdateDateAdapter() }
    private val dramaUpdateListAdapter by lazy { DramaUpdateListAdapter() }
    private val updateListTextAdapter by lazy { UpdateListTextAdapter() }
    val requestHomeModel by lazy { RequestHomeModel() }

    /**
     * Only the "all" item starts with choose set to true, which matches the default of type, so
     * the highlighted tab and the active filter agree at start.
     */
    private val funList: ArrayList<HomeFunBean> = arrayListOf(
        HomeFunBean(0, "全部", "all", true),
        HomeFunBean(0, "上新", "upload"),
        HomeFunBean(0, "更新", "update"),
        HomeFunBean(0, "计划", "plan")
    )
    /**
     * Empty until the date list arrives, then set to today as yyyy-MM-dd, and later to the
     * paramDate of a tapped date.
     */
    var selectDate = ""
    private var type = "all"
    /**
     * Holds every loaded page without filtering: it is cleared on refresh results and appended to
     * on load-more, so a tab switch sees all pages loaded for the current date.
     */
    private var dataList = arrayListOf<RadioDramaBean>()
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).statusBarDarkFont(true)
            .titleBar(mDatabind.toolbar).init()
        mDatabind.toolbar.setNavigationOnClickListener {
            finish()
        }
        // Seven columns, so the date items fill one row per week.
        mDatabind.rvDate.init(GridLayoutManager(this, 7), dramaUpdateDateAdapter)
        mDatabind.rvList.init(LinearLayoutManager(this), dramaUpdateListAdapter)
        mDatabind.rvText.init(
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            updateListTextAdapter
        )
        updateListTextAdapter.setList(funList)
        updateListTextAdapter.setNbOnItemClickListener { _, _, position ->
            val data = updateListTextAdapter.data[position]
            // Single selection: only the tab whose type equals the tapped one stays chosen.
            updateListTextAdapter.data.forEach {
                it.choose = it.type == data.type
            }
            updateListTextAdapter.notifyDataSetChanged()
            type = data.type
            val list = arrayListOf<RadioDramaBean>()
            when (data.type) {
                "upload" -> {
                    // A null textFlag never matches this or the other filters, so such dramas
                    // appear only under "all".
                    list.addAll(dataList.filter {
                        it.textFlag?.contains("上") == true
                    })
                }
                "update" -> {
                    list.addAll(dataList.filter {
                        it.textFlag?.contains("更新") == true
                    })
                }
                "plan" -> {
                    list.addAll(dataList.filter {
                        it.textFlag?.contains("计划") == true
                    })
                }
                "all" -> {
                    list.addAll(dataList)
                }
            }
            dramaUpdateListAdapter.setList(list)
        }

        // Dramas are not requested here; the date-list observer makes the first dramaAllList call
        // once the dates arrive.
        requestHomeModel.getDateList()

        dramaUpdateDateAdapter.setOnItemClickListener { adapter, view, position ->
            val data = dramaUpdateDateAdapter.data[position]
            dramaUpdateDateAdapter.data.forEach {
                it.choose = it.paramDate == data.paramDate
            }
            dramaUpdateDateAdapter.notifyDataSetChanged()
            selectDate = data.paramDate
            // true marks a refresh, so the result observer clears dataList before adding the new
            // date's first page.
            requestHomeModel.dramaAllList(true,paramDate = selectDate)
        }
        dramaUpdateListAdapter.setNbOnItemClickListener { _, _, position ->
            val data = dramaUpdateListAdapter.data[position]
            startActivity(
                Intent(
                    this,
                    DramaDetailActivity::class.java
                ).putExtra("dramaId", data.dramaId)
            )
        }
        mDatabind.refresh.setOnRefreshListener {
            requestHomeModel.dramaAllList(true,paramDate = selectDate)
        }
        mDatabind.refresh.setOnLoadMoreListener {
            // false marks load-more, so the observer appends to dataList instead of clearing it.
            requestHomeModel.dramaAllList(false,paramDate = selectDate)
        }
    }

    override fun createObserver() {
        requestHomeModel.getDateListResult.observe(this) {
            parseState(it, { list ->
                selectDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                list.forEach {
                    it.choose = it.paramDate == selectDate
                }
                dramaUpdateDateAdapter.setList(list)
                requestHomeModel.dramaAllList(true,paramDate = selectDate)
            })
        }
        requestHomeModel.dramaAllListResult.observe(this) { state ->
            if (state.isRefresh) {
                dataList.clear()
            }
            dataList.addAll(state.listData)
            val list = arrayListOf<RadioDramaBean>()
            // Only the newly arrived page is filtered here, while dataList keeps the unfiltered
            // rows for later tab switches.
            when (type) {
                "upload" -> {
                    list.addAll(state.listData.filter {
                        it.textFlag?.contains("上") == true
                    })
                }
                "update" -> {
                    list.addAll(state.listData.filter {
                        it.textFlag?.contains("更新") == true
                    })
                }
                "plan" -> {
                    list.addAll(state.listData.filter {
                        it.textFlag?.contains("计划") == true
                    })
                }
                "all" -> {
                    list.addAll(state.listData)
                }
            }
            // listData is replaced with the filtered page before loadListData passes it to the
            // adapter and the refresh layout; the unfiltered copy was already added to dataList
            // above.
            state.listData = list
            state.loadListData(dramaUpdateListAdapter, mDatabind.refresh)
        }
    }

    override fun initData() {

    }
}
