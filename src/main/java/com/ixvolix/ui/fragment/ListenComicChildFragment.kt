/*
 * Shows one of two comic lists, chosen by the type argument: type 1 lists local play records read
 * from ObjectBox, and any other type lists collected dramas fetched page by page through
 * RequestUserModel. getData is the single loading path, used by initView, pull-to-refresh,
 * load-more and the app-wide refresh events in createObserver. Deleting a play record removes it
 * from ObjectBox and reloads the list. Cancelling a collection first stores the row position, then
 * sends the request, and the row is removed only when the result reports success.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.databinding.DramaFragmentLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.ext.setNbOnItemChildClickListener
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.comic.ComicCollectListAdapter
import com.ixvolix.ui.comic.ComicDetailsActivity
import com.ixvolix.ui.comic.ComicPlayRecordListAdapter
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

class ListenComicChildFragment() : BaseFragment<BaseViewModel, DramaFragmentLayoutBinding>() {
    // type is kept in the arguments, so the fragment manager can recreate the page.
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    /**
     * The value is read from the arguments on every access; requireArguments throws if the
     * fragment has no arguments bundle.
     */
    val type: Int get() = requireArguments().getInt("type")
   private val comicPlayRecordListAdapter: ComicPlayRecordListAdapter by lazy { ComicPlayRecordListAdapter() }
    private val comicCollectListAdapter: ComicCollectListAdapter by lazy { ComicCollectListAdapter() }

    private val requestUserModel: RequestUserModel by lazy { RequestUserModel() }
    private val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }
    //当前取消收藏的item对应的position
    var currentCollectPos:Int=0

    override fun initView(savedInstanceState: Bundle?) {
        if (type == 1) {
            mDatabind.rvList.init(
                LinearLayoutManager(mActivity),
                comicPlayRecordListAdapter
            )
            comicPlayRecordListAdapter.setEmptyView(R.layout.empty_layout)
            // Play records are read from the local store in one query, so only the collection list
            // pages with load-more.
            mDatabind.refresh.setEnableLoadMore(false)
        } else {
            mDatabind.rvList.init(
                LinearLayoutManager(mActivity),
                comicCollectListAdapter
            )
            comicCollectListAdapter.setEmptyView(R.layout.empty_layout)
            mDatabind.refresh.setEnableLoadMore(true)
        }

        getData()
        mDatabind.refresh.setOnRefreshListener {
            getData(true)
        }
        // Load-more calls getData with isFresh false, while pull-to-refresh passes true.
        mDatabind.refresh.setOnLoadMoreListener { getData() }

        comicPlayRecordListAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            val bean=comicPlayRecordListAdapter.data[i]
            if(view.id==R.id.iv_del){
                val list= ArrayList<ComicRecordBean>()
                list.add(bean)
                // deleteComicRecord takes a list, so the single tapped record is wrapped in one.
                ObjectBox.deleteComicRecord(list)
                //刷新
                getData()
            }
        }

        comicPlayRecordListAdapter.setNbOnItemClickListener { adapter, view, i ->
            val mData=comicPlayRecordListAdapter.data[i]
            val intent = Intent(mActivity, ComicDetailsActivity::class.java)
            // The comic id is passed under the key "dramaId", the same key the collection list
            // uses for its dramaId, so ComicDetailsActivity reads one key for both lists.
            intent.putExtra("dramaId",mData.comicId)
            startActivity(intent)
        }

        comicCollectListAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            val mData=comicCollectListAdapter.data[i]
            if(view.id==R.id.iv_del){
                //记录当前取消收藏的positon
                currentCollectPos=i
                //取消收藏请求
                requestHomeModel.saveOrCancelCollect(mData.dramaId ?: "",null, true)
            }
        }

        comicCollectListAdapter.setNbOnItemClickListener { adapter, view, i ->
            val mData=comicCollectListAdapter.data[i]
            val intent = Intent(mActivity, ComicDetailsActivity::class.java)
            intent.putExtra("dramaId",mData.dramaId)
            startActivity(intent)
        }
        //取消收藏
        requestHomeModel.saveOrCancelCollectResult.observe(this) {
            // The failure callback is empty, so the row stays in the list when cancelling fails.
            parseState(it, { _ ->
                //取消收藏成功
                comicCollectListAdapter.removeAt(currentCollectPos)
            }, {

            })
        }
    }
    /**
     * For type 1, isFresh is ignored and the whole record list replaces the adapter data. For
     * other types, it is forwarded to the collection request.
     */
    private fun getData(isFresh: Boolean = false) {
        if (type==1){
            //播放记录
            val list=ObjectBox.queryComicRecordList()
            // The local query returns at once, so the refresh spinner is stopped here, before the
            // list is set.
            mDatabind.refresh.finishRefresh()
            comicPlayRecordListAdapter.setList(list)
        }else{
            //收藏
            requestUserModel.collectDramaListV2(isFresh,0,"1")
        }
    }

    override fun createObserver() {
        super.createObserver()
        //底部Tab 刷新
        eventViewModel.bottomBarRefreshEvent.observeInFragment(
            this
        ) {
            if (it == "listen") {
                //刷新数据
                getData(true)
            }
        }
        //刷新漫画播放记录
        eventViewModel.freshComicHistoryListEvent.observeInFragment(
            this
        ) {
            if (it){
                getData(true)
            }
        }

        //清空漫画播放记录
        eventViewModel.recordClean.observeInFragment(this){
             // All comic play records are deleted only for an event with type 2 and position 0,
             // and the list is then reloaded.
             if (it.type==2&&it.position==0){
                 ObjectBox.deleteComicRecord(ObjectBox.queryComicRecordList())
                 getData(true)
             }
        }

        //收藏
        requestUserModel.collectDramaListV2Result.observe(this) {
            loadListData(it, comicCollectListAdapter ,mDatabind.refresh)
        }
    }
}
