/*
 * Builds the first page of the home tab: a four-column grid of two entry buttons, a membership
 * banner and a refreshable drama list fed by RequestHomeModel. Pull-to-refresh and load-more both
 * call dramaList, with true and false. The observer set up in createObserver hands each result to
 * loadListData together with the refresh layout. Grid entries of type "update" open the update
 * table and every other type opens the classification index, while list rows open the drama detail
 * by dramaId. Taps on the record, edit-info and coupon views go through onClick, which switches
 * tabs on the shared event model only for signed-in users.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.bean.HomeFunBean
import com.ixvolix.bean.MainBottomPositionBean
import com.ixvolix.databinding.FragmentHomeChildV4LayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.ComicListAdapter
import com.ixvolix.ui.adapter.HomeFunAdapter
import com.ixvolix.ui.drama.ClassificationIndexActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.drama.DramaUpdateActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Page 0 of the home tab: entry buttons, the membership banner and the drama list. */
class HomeChildFragment : BaseFragment<BaseViewModel, FragmentHomeChildV4LayoutBinding>(), View.OnClickListener {
    /**
     * Built directly and held by this fragment, so its LiveData lives exactly as long as this
     * fragment instance.
     */
    private val requestHomeModel by lazy { RequestHomeModel() }
    private val funAdapter by lazy { HomeFunAdapter() }

    // The drama rows share the comic row: cover, name, labels and state.
    private val dramaAdapter by lazy { ComicListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = this
        mDatabind.tvCouponTips.text = "开通会员，畅听全部剧集"
        mDatabind.rvFun.init(GridLayoutManager(mActivity, 4), funAdapter, false)
        funAdapter.setList(
            arrayListOf(
                HomeFunBean(R.mipmap.home_fun_update, "更新表", "update"),
                HomeFunBean(R.mipmap.home_fun_classify, "分类", "classify")
            )
        )
        // Any type other than "update" opens the classification index, so a new entry type added
        // to the list above needs its own branch here.
        funAdapter.setNbOnItemClickListener { _, _, position ->
            val target = if (funAdapter.data[position].type == "update") {
                DramaUpdateActivity::class.java
            } else {
                ClassificationIndexActivity::class.java
            }
            startActivity(Intent(mActivity, target))
        }
        mDatabind.rvList.init(LinearLayoutManager(mActivity), dramaAdapter, false)
        dramaAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(
                Intent(mActivity, DramaDetailActivity::class.java)
                    .putExtra("dramaId", dramaAdapter.data[position].dramaId)
            )
        }
        // Refresh passes true and load-more passes false; lazyLoadData uses true for the first
        // load.
        mDatabind.refresh.setOnRefreshListener { requestHomeModel.dramaList(true) }
        mDatabind.refresh.setOnLoadMoreListener { requestHomeModel.dramaList(false) }
    }

    override fun createObserver() {
        // Observed with viewLifecycleOwner, so a result that arrives after the view is destroyed
        // does not reach mDatabind.
        requestHomeModel.dramaListResult.observe(viewLifecycleOwner) {
            loadListData(it, dramaAdapter, mDatabind.refresh)
        }
    }

    /**
     * Starts the first list load; later loads come only from the refresh layout's listeners.
     */
    override fun lazyLoadData() {
        requestHomeModel.dramaList(true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Record and edit-info both go through goTab, so a signed-out user is sent to the
            // login screen instead of another tab.
            R.id.tv_record -> goTab(MainBottomPositionBean(3, 0))
            R.id.iv_edit_info -> goTab(MainBottomPositionBean(4))
            // The coupon banner opens the purchase screen with type VIP, which is also that
            // screen's default.
            R.id.cl_coupon -> startActivity(Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "VIP"))
        }
    }

    /** The other tabs are for signed-in users, as the bottom bar has it. */
    private fun goTab(target: MainBottomPositionBean) {
        // isLogin reads and parses the stored user from SharedPreferences on every call.
        if (CacheUtil.isLogin) {
            eventViewModel.mainBottomPositionEvent.value = target
        } else {
            // target is not kept anywhere by this method, so after signing in the user has to tap
            // again to reach the tab.
            startActivity(Intent(mActivity, UserLoginMainActivity::class.java))
        }
    }
}
