/*
 * Loads a drama by its intent id, and initData asks for the detail, the collect state and the free
 * listening time. createObserver sends the detail to showDetail, which fills the header, the
 * synopsis and the episode list; the other results go to separate observer objects that are given
 * this activity. Episode taps and the play button both go through openSeries, which checks paid
 * dramas against memberIdentity and the app-wide free-time flag before it opens the episode
 * screen.
 */
package com.ixvolix.ui.drama

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.ixvolix.MyApplication
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.databinding.DramaDetailV2LayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.DramaSeriesListAdapter
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.view.pop.OpenVipPopup
import com.ixvolix.viewmodel.music.DramaDetailModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.parseState

/** A drama's page: name and state through the model, collect toggle, episodes (extra "dramaId"). */
class DramaDetailActivity : BaseActivity<DramaDetailModel, DramaDetailV2LayoutBinding>(),
    View.OnClickListener {
    /**
     * This is a plain instance built by the activity itself, so it and its LiveData last only as
     * long as this activity object.
     */
    val requestHomeModel by lazy { RequestHomeModel() }
    private val seriesAdapter by lazy { DramaSeriesListAdapter() }

    /** 1 is not a member; written by DramaDetailFreeDurationObserver. */
    var memberIdentity = 1
    private var dramaId = ""

    override fun initView(savedInstanceState: Bundle?) {
        dramaId = intent.getStringExtra("dramaId") ?: ""
        mDatabind.model = mViewModel
        mDatabind.click = this
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.rvSeries.init(LinearLayoutManager(this), seriesAdapter)
        seriesAdapter.setNbOnItemClickListener { _, _, position ->
            openSeries(seriesAdapter.data[position].dramaSeriesId)
        }
    }

    override fun createObserver() {
        requestHomeModel.dramaDetailResult.observe(this) {
            // Only a success handler is given here, so a failed detail request never calls
            // showDetail and leaves the page unfilled.
            parseState(it, { detail -> showDetail(detail) })
        }
        requestHomeModel.collectQueryResult.observe(this) {
            // The collect query's success and error each go to a separate observer object built
            // around this activity.
            parseState(it, DramaDetailCollectStateObserver(this), DramaDetailCollectErrorObserver(this))
        }
        requestHomeModel.saveOrCancelCollectResult.observe(this) {
            parseState(it, DramaDetailCollectStateUpdateObserver(this), DramaDetailCollectIgnoreErrorObserver)
        }
        requestHomeModel.freeDurationResult.observe(this) {
            parseState(it, DramaDetailFreeDurationObserver(this))
        }
    }

    override fun initData() {
        requestHomeModel.dramaDetail(dramaId)
        requestHomeModel.collectQuery(dramaId)
        requestHomeModel.freeDuration()
    }

    private fun showDetail(detail: RadioDramaBean) {
        mViewModel.detail.set(detail)
        // A null episode list becomes an empty one, so the adapter is cleared and the count reads
        // 0.
        val series = detail.dramaSeriesList ?: arrayListOf()
        seriesAdapter.setList(series)
        mDatabind.tvTotal.text = "共${series.size}集"
        // listenPermission 0 hides the badge, 2 shows SVIP, and any other value, for example 1,
        // shows VIP.
        mDatabind.tvVip.visibility = if (detail.listenPermission == 0) View.GONE else View.VISIBLE
        mDatabind.tvVip.text = if (detail.listenPermission == 2) "SVIP" else "VIP"
        // The collapsible text is given its width first (the real screen width less 30 dp); the
        // original text is set only after the line limit, the suffixes and their colours.
        mDatabind.tvContent.initWidth(DensityUtil.getRealScreenWidth(this) - DensityUtil.dip2px(this, 30f))
        mDatabind.tvContent.setMaxLines(3)
        mDatabind.tvContent.setOpenSuffix(" 展开")
        mDatabind.tvContent.setCloseSuffix(" 收起")
        mDatabind.tvContent.setOpenSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
        mDatabind.tvContent.setCloseSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
        mDatabind.tvContent.setOriginalText(detail.synopsis.orEmpty())
        Glide.with(this).load(detail.comicsCover).into(mDatabind.ivBg)
        Glide.with(this).load(detail.comicsCover).into(mDatabind.ivAvater)
    }

    private fun openSeries(dramaSeriesId: String) {
        // A VIP drama asks a non-member without free listening time to open VIP instead.
        if (mViewModel.detail.get()?.listenPermission != 0 && memberIdentity == 1 && !MyApplication.hasDuration) {
            val pop = OpenVipPopup(this, "VIP", false)
            XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false).isViewMode(true).asCustom(pop).show()
            return
        }
        startActivity(
            Intent(this, DramaSeriesPlay3Activity::class.java).putExtra("dramaSeriesId", dramaSeriesId)
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_collect -> {
                // The login check comes before the request, so a tap while logged out sends
                // nothing to the server.
                if (!CacheUtil.isLogin) {
                    ToastUtils.showShort("您还没有登录哦~")
                    startActivity(Intent(this, UserLoginMainActivity::class.java))
                    return
                }
                requestHomeModel.saveOrCancelCollect(dramaId)
            }
            // Play continues the last episode listened to, else starts the first.
            R.id.btn_play -> {
                val series = seriesAdapter.data
                if (series.isEmpty()) return
                val watched = ObjectBox.getWatchList().map { it.dramaSeriesId }.toSet()
                // lastOrNull follows the episode list order, not the watch time. Example: with
                // episodes A, B, C and records for A and C it opens C; with no records it opens A.
                openSeries((series.lastOrNull { it.dramaSeriesId in watched } ?: series[0]).dramaSeriesId)
            }
        }
    }
}
