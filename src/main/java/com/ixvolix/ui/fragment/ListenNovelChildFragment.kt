/*
 * Shows one list of novels for a listening page, chosen by type. Type 1 lists play records stored
 * locally in ObjectBox; any other type lists collected books fetched through RequestBookModel.
 * initView attaches the matching adapter, wires click and delete handlers and calls getData.
 * getData runs again on pull-to-refresh, on a matching bottom-bar event and after a record clean.
 * A record delete reloads straight from ObjectBox. A collect delete goes through the request
 * model, and the row is removed only when the delete result arrives, using the index kept in
 * currentCollectPos.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.databinding.DramaFragmentLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemChildClickListener
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.novel.NovelCollectListAdapter
import com.ixvolix.ui.novel.NovelDetailsActivity
import com.ixvolix.ui.novel.NovelPlayRecordListAdapter
import com.ixvolix.viewmodel.request.RequestBookModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

class ListenNovelChildFragment() : BaseFragment<BaseViewModel, DramaFragmentLayoutBinding>() {
    // type is kept in the arguments, so the fragment manager can recreate the page.
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    /**
     * Read on each access through requireArguments, so it throws if the fragment holds no
     * arguments; only the type constructor sets them.
     */
    val type: Int get() = requireArguments().getInt("type")
    /**
     * Row chosen for deletion. The collect delete result arrives later, so the row to remove is
     * taken from here rather than from the click.
     */
    private var currentCollectPos = 0
    private val requestBookModel: RequestBookModel by lazy { RequestBookModel() }
    internal val novelCollectListAdapter: NovelCollectListAdapter by lazy { NovelCollectListAdapter() }
    private val novelPlayRecordListAdapter: NovelPlayRecordListAdapter by lazy { NovelPlayRecordListAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        // Only one adapter is attached to the list. The other adapter still gets the listeners
        // below but is never shown by this fragment.
        if (type==1){
            mDatabind.rvList.init(LinearLayoutManager(mActivity), novelPlayRecordListAdapter)
            novelPlayRecordListAdapter.setEmptyView(R.layout.empty_layout)
            mDatabind.refresh.setEnableLoadMore(false)
        }else{
            mDatabind.rvList.init(LinearLayoutManager(mActivity), novelCollectListAdapter)
            novelCollectListAdapter.setEmptyView(R.layout.empty_layout)
            mDatabind.refresh.setEnableLoadMore(false)
        }

        novelPlayRecordListAdapter.setNbOnItemClickListener { _, _, i ->
            val bean = novelPlayRecordListAdapter.data.get(i)
            startActivity(Intent(mActivity, NovelDetailsActivity::class.java).putExtra("bookId",bean.bookId))
        }
        novelPlayRecordListAdapter.setNbOnItemChildClickListener { _, view, i ->
            val bean = novelPlayRecordListAdapter.data.get(i)
            if(view.id == R.id.iv_del){
                currentCollectPos = i
                val list = arrayListOf<BookRecordBean>()
                list.add(bean)
                // The record is removed from local storage, and then the whole list is reloaded
                // rather than just this row being removed.
                ObjectBox.deleteBookRecordBean(list)
                getData()
            }
        }
        novelCollectListAdapter.setNbOnItemChildClickListener { _, view, i ->
            val bean = novelCollectListAdapter.data.get(i)
            if(view.id == R.id.iv_del){
                currentCollectPos = i
                // This only sends the request; the row stays until novelDeleteCollectListResult
                // reports success.
                requestBookModel.novelDeleteCollect(bean.bookId)
            }
        }
        novelCollectListAdapter.setNbOnItemClickListener { _, _, i ->
            val novelCollectListBean = novelCollectListAdapter.data.get(i)
            startActivity(Intent(mActivity, NovelDetailsActivity::class.java).putExtra("bookId",novelCollectListBean.bookId))
        }

        mDatabind.refresh.setOnRefreshListener {
            getData()
        }
        getData()
    }

    /**
     * isShow reaches only the collect request. The history branch ignores it, queries ObjectBox
     * directly and ends the refresh at once.
     */
    private fun getData(isShow:Boolean = false) {
        if(type==1){//历史播放
            val bookRecordBeans = ObjectBox.queryBookRecordBeanList()
            mDatabind.refresh.finishRefresh()
            novelPlayRecordListAdapter.setList(bookRecordBeans)
        }else{  //历史收藏
            requestBookModel.getNovelCollectHistoryList(isShow)
        }
       
    }

    override fun createObserver() {
        super.createObserver()
        /**
         * 是底栏发过来的监听
         */
        eventViewModel.bottomBarRefreshEvent.observeInFragment(this){
            // Any other bottom-bar value is ignored; "listen" reloads with isShow set to true.
            if (it=="listen"){
                getData(true)//监听历史收藏刷新
            }
        }
        requestBookModel.novelDeleteCollectListResult.observe(this){
            // A false result leaves the list unchanged.
            if(it) novelCollectListAdapter.removeAt(currentCollectPos)//删除成功
        }
        requestBookModel.getNovelCollectHistoryListResult.observe(this, Observer {
            parseState(it, {
                if(type==1){

                }else{
                    // A null or empty list ends the refresh in the no-more-data state; load-more
                    // was already turned off in initView.
                    if (it.list.isNullOrEmpty()) {
                        mDatabind.refresh.finishRefreshWithNoMoreData()
                    } else {
                        mDatabind.refresh.finishRefresh()
                    }
                    novelCollectListAdapter.setList(it.list)
                }
            })
        })
        eventViewModel.recordClean.observeInFragment(this, Observer {
            // Matches a clear sent by ListenSecondFragment from the novel section (type 1) while
            // its first tab is selected. Passing the full query result deletes every stored
            // record.
            if(it.type ==1&&it.position==0){//历史播放
                ObjectBox.deleteBookRecordBean(ObjectBox.queryBookRecordBeanList())
                getData(true)
            }
        })
    }

}
