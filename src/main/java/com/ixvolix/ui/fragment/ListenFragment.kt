/*
 * Builds the listen screen: a toolbar given an immersive status bar, and a ViewPager2 with three
 * ListenSecondFragment pages labelled radio drama, novel and comic, tied to a tab strip. initView
 * fills the label list and the page list in matching order, binds them, and opens the first page.
 * createObserver follows the main bottom bar event and, when it targets position 3, moves both the
 * pager and the tab strip to the requested sub-page.
 */
package com.ixvolix.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.databinding.FragmentListenLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.bindMessageViewPager2
import com.ixvolix.ext.initActivity
import com.ixvolix.ext.showTipsMessage
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ListenFragment : BaseFragment<BaseViewModel, FragmentListenLayoutBinding>(), View.OnClickListener {

    override fun lazyLoadData() {

    }

    /**
     * Holds the index last reported by the tab strip's selection callback.
     */
    private var currentSelect: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        //初始化沉浸式
        ImmersionBar.with(this, false)
            .titleBar(mDatabind.toolbar)
            .init()

        mDatabind.setClick(this)

        // Labels must stay in the same order and number as the pages added below, because index i
        // of each list is paired by position.
        mTagDataList.add("广播剧")
        mTagDataList.add("小说")
        mTagDataList.add("漫画")
        fragments.add(ListenSecondFragment(0))
        fragments.add(ListenSecondFragment(1))
        fragments.add(ListenSecondFragment(2))
        mDatabind.viewPager.initActivity(
            mActivity, fragments
        )
        mDatabind.magicIndicator.bindMessageViewPager2(
            mDatabind.viewPager, mTagDataList,
            R.color.color_0b1526,
            R.color.color_8d93a6,
            R.color.color_ef817f,
            canBold = false,
            textSize = 18f,
            false
        ) {
            currentSelect = it
        }
        mDatabind.magicIndicator.navigator.notifyDataSetChanged()
        mDatabind.viewPager.adapter?.notifyDataSetChanged()
        // A limit equal to the page count keeps all three pages alive, so swiping never recreates
        // them.
        mDatabind.viewPager.offscreenPageLimit = fragments.size
        mDatabind.viewPager.isUserInputEnabled = true
        // The tab strip and the pager are both set to page 0, so the highlighted tab and the
        // visible page agree at start.
        mDatabind.magicIndicator.onPageSelected(0)
        mDatabind.viewPager.setCurrentItem(0)
        mDatabind.tvAllRead.setOnClickListener {
            showTipsMessage(this, "确定", "取消", "温馨提示", "请确认是否全部删除？",
                {
                }, {
                })
        }
    }

    /**
     * Property initializers run at construction, so this list and the fragments list exist before
     * initView fills them, even though they are declared after it.
     */
    var mTagDataList: MutableList<String> = mutableListOf()

    private val fragments = arrayListOf<Fragment>()

    override fun createObserver() {
        eventViewModel.mainBottomPositionEvent.observeInFragment(
            this
        ) {
            if (it.position == 3) {
                // A null selectPos falls back to the first page. Passing false jumps without
                // animation, and the tab strip is then moved to the same index.
                mDatabind.viewPager.setCurrentItem(it.selectPos ?: 0, false)
                mDatabind.magicIndicator.onPageSelected(it.selectPos ?: 0)
            }
        }
    }

    override fun onClick(v: View) {
    }
}
