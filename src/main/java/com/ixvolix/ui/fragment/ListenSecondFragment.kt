/*
 * Builds a tabbed page of history and collection lists for the section given by type. Type 0 adds
 * three tabs backed by ListenChildFragment pages, type 1 adds two backed by
 * ListenNovelChildFragment and type 2 adds two backed by ListenComicChildFragment. The tag list in
 * the horizontal RecyclerView and the fragment list in the ViewPager are filled in the same order,
 * so tab i selects page i. A tab click sets customPosition, which decides whether the clear-all
 * button shows. customPosition is also sent with the clear event that child fragments observe
 * through eventViewModel.recordClean.
 */
package com.ixvolix.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.base.BaseFragment
import com.ixvolix.bean.ListenSecondBean
import com.ixvolix.bean.RecordClearBean
import com.ixvolix.databinding.ListenSecondFragmentLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.initActivity
import com.ixvolix.ext.showTipsMessage
import com.ixvolix.ui.adapter.ListenSecondAdapter
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ListenSecondFragment() : BaseFragment<BaseViewModel, ListenSecondFragmentLayoutBinding>() {
    // type is kept in the arguments, so the fragment manager can recreate the page.
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    val type: Int get() = requireArguments().getInt("type")

    /**
     * Index of the selected tab, starting at the first one; only tab clicks change it.
     */
    internal var customPosition = 0 //0 历史 1 收藏 2 购买
    private val mTagDataList: MutableList<ListenSecondBean> = mutableListOf()
    /**
     * Must stay index-aligned with mTagDataList. Any type other than 0, 1 or 2 leaves both lists
     * empty.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val listenSecondAdapter: ListenSecondAdapter by lazy { ListenSecondAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        when(type){
            0->{
                mTagDataList.add(ListenSecondBean("历史",true))
                mTagDataList.add(ListenSecondBean("收藏",false))
                mTagDataList.add(ListenSecondBean("购买",false))
                fragments.add(ListenChildFragment.newInstance(1))
                fragments.add(ListenChildFragment.newInstance(0))
                fragments.add(ListenChildFragment.newInstance(2))
            }
            1->{
                mTagDataList.add(ListenSecondBean("历史",true))
                mTagDataList.add(ListenSecondBean("收藏",false))
                fragments.add(ListenNovelChildFragment(1))
                fragments.add(ListenNovelChildFragment(2))
            }
            2->{
                mTagDataList.add(ListenSecondBean("历史",true))
                mTagDataList.add(ListenSecondBean("收藏",false))
                fragments.add(ListenComicChildFragment(1))
                fragments.add(ListenComicChildFragment(2))
            }
        }
        mDatabind.rvList.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), listenSecondAdapter)
        listenSecondAdapter.setList(mTagDataList)
        mDatabind.viewPager.initActivity(mActivity, fragments)
        mDatabind.viewPager.setCurrentItem(0, false)
        listenSecondAdapter.setOnItemClickListener { _, _, position ->
            customPosition = position
            // Marks only the clicked tag as chosen, then redraws every row.
            listenSecondAdapter.data.forEachIndexed { index, item ->
                item.isChoose = index == position
            }
            listenSecondAdapter.notifyDataSetChanged()
            mDatabind.viewPager.setCurrentItem(position, false)
            // Clear-all is shown only while the first tab is selected.
            mDatabind.tvAllRead.visibility = if (customPosition != 0) View.GONE else View.VISIBLE
        }
        mDatabind.tvAllRead.setOnClickListener {
            //清空历史的数据
            showTipsMessage(this,"确定","取消","温馨提示","请确认是否全部删除？",{
                // Sent only on confirm. For example, in the novel section this posts type 1 and
                // position 0, which ListenNovelChildFragment handles by deleting all play records
                // and reloading.
                eventViewModel.recordClean.value = RecordClearBean(type,customPosition)
            },{})
        }
    }
}
