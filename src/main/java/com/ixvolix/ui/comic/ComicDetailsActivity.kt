/*
 * Shows a comic's detail screen: initView requests the detail for the "dramaId" extra, and every
 * onResume re-fetches the membership status and the collect state. Observers fill in the cover,
 * synopsis, state label, episode list and permission badge. The membership result either shows a
 * fixed promotion or requests coupons, whose summed price and first end time drive a countdown
 * banner. memberIdentity and comicVip are set by those observers and decide in read() whether the
 * reader opens or the VIP popup appears. Both start at 1, so before any result arrives a read tap
 * shows the popup.
 */
package com.ixvolix.ui.comic

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.azhon.appupdate.util.LogUtil
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.CouponBean
import com.ixvolix.bean.RadioDramaSeriesBean
import com.ixvolix.databinding.ComicDetailsLayoutBinding
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.utils.FormatUtil
import com.ixvolix.utils.GlideUtils
import com.ixvolix.view.ExpandTextView
import com.ixvolix.view.pop.ComicCatalogPopup
import com.ixvolix.view.pop.OpenVipPopup
import com.ixvolix.view.pop.ShowShareImgPopup
import com.ixvolix.utils.CacheUtil
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.ixvolix.viewmodel.request.RequestUserModel
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.utils.DensityUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 描述　:漫画详情
 */
class ComicDetailsActivity : BaseActivity<BaseViewModel, ComicDetailsLayoutBinding>(), View.OnClickListener {
    private val requestUserModel: RequestUserModel by lazy {
        RequestUserModel()
    }
    private val requestHomeModel: RequestHomeModel by lazy {
        RequestHomeModel()
    }
    /**
     * Set once in initView. It is empty when the extra is absent, and even then it is still sent
     * to the detail, collect-query and collect-toggle requests.
     */
    private var dramaId = ""
    /**
     * Cover URL from the latest detail result, or an empty string when that is null. Passed to the
     * share popup.
     */
    var coverImgUrl = ""
    /**
     * Holds the episodes from the latest detail result and is shared by reference with the catalog
     * popup.
     */
    val dramaSeriesList = ArrayList<RadioDramaSeriesBean>()
    /**
     * Value 1 is treated as non-member: the promotion banner is shown and paid comics open the VIP
     * popup instead of the reader.
     */
    var memberIdentity = 1
    /**
     * Copied from listenPermission. Only 0 lets anyone read; any other value requires
     * memberIdentity other than 1.
     */
    var comicVip = 1
    /**
     * At most one timer is kept. It is cancelled before being replaced and in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).statusBarDarkFont(true).titleBar(mDatabind.toolbar).init()
        mDatabind.click = this
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        dramaId = intent.getStringExtra("dramaId") ?: ""
        requestHomeModel.dramaDetail(dramaId)
        // Tapping the banner opens the VIP purchase screen, whether it shows the promotion or a
        // coupon.
        mDatabind.clCoupon.setOnClickListener {
            startActivity(Intent(this, VipBuyActivity::class.java))
        }
    }

    /**
     * Runs after initView and on every return to this screen, so membership and the collect icon
     * are re-fetched each time.
     */
    override fun onResume() {
        super.onResume()
        requestHomeModel.freeDuration()
        requestHomeModel.collectQuery(dramaId)
    }

    override fun createObserver() {
        // Non-members get the fixed promotion text. Any other identity triggers the coupon request
        // instead, and the coupon observer then decides whether the banner is visible. The badge
        // icon is set in both cases.
        requestHomeModel.freeDurationResult.observe(this, {
            parseState(it, { data ->
                this.memberIdentity = data.memberIdentity
                val drawable: Drawable
                if (data.memberIdentity == 1) {
                    mDatabind.clCoupon.visibility = View.VISIBLE
                    mDatabind.tvCouponTips.text = "您还不是会员"
                    mDatabind.tvCouponTime.text = "开通限时优惠：低至9元/月"
                    drawable = resources.getDrawable(R.mipmap.zone_not_member_icon)
                } else {
                    requestUserModel.couponLogList(true, "0", null, "price", "desc")
                    drawable = resources.getDrawable(R.mipmap.zone_member_icon)
                }
                mDatabind.tvCouponTips.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            })
        })
        // Sums the prices of every coupon but takes only the first coupon's end time. For example,
        // prices "5" and "4.5" give "9.50". Any running timer is cancelled first so two countdowns
        // never write the same text.
        requestUserModel.couponLogListResult.observe(this, {
            if (it.listData.isNotEmpty()) {
                countDownTimer?.cancel()
                mDatabind.clCoupon.visibility = View.VISIBLE
                val data: CouponBean = it.listData[0]
                var sum = 0.0
                for (item: CouponBean in it.listData) {
                    sum += item.price.toDouble()
                }
                mDatabind.clCoupon.tag = 1
                updateData("限时特惠：" + String.format("%.2f", sum) + "元全额代金券可使用", data.endTime)
            } else {
                // An empty list hides the banner, including the banner the membership observer may
                // have shown.
                mDatabind.clCoupon.visibility = View.GONE
            }
        })
        requestHomeModel.dramaDetailResult.observe(this, {
            parseState(it, { data ->
                GlideUtils.loadImageRound(this, mDatabind.ivImage, data.comicsCover, 8)
                coverImgUrl = data.comicsCover ?: ""
                mDatabind.tvName.text = data.name
                val synopsis: String? = data.synopsis
                if (synopsis != null) {
                    // The width is the screen width minus 50dp. It and all styling are applied
                    // before setOriginalText receives the synopsis.
                    mDatabind.tvContent.initWidth(DensityUtil.getRealScreenWidth(this) - DensityUtil.dip2px(this, 50f))
                    /*设置收起的最大行数*/
                    mDatabind.tvContent.setMaxLines(15)
                    /*设置是否有折叠展开动画*/
                    mDatabind.tvContent.setHasAnimation(true)
                    /*设置展开更多是否单独一行显示*/
                    mDatabind.tvContent.setCloseInNewLine(false)
                    // Both suffixes are two spaces in the same color.
                    mDatabind.tvContent.setOpenSuffix("  ")
                    mDatabind.tvContent.setCloseSuffix("  ")
                    mDatabind.tvContent.setOpenSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
                    mDatabind.tvContent.setCloseSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
                    mDatabind.tvContent.setOriginalText(synopsis)
                    // Lets spans inside the text receive taps.
                    mDatabind.tvContent.setMovementMethod(LinkMovementMethod.getInstance())
                    mDatabind.tvContent.setOpenAndCloseCallback(object : ExpandTextView.OpenAndCloseCallback {
                        override fun onOpen() {
                            LogUtil.e("---", "open")
                        }

                        override fun onClose() {
                            LogUtil.e("---", "onClose")
                        }
                    })
                }
                val stateStr = data.stateFlag
                // For state "0" the whole stateFlag text is colored. Other states show it plain.
                if (data.state == "0") {
                    val styledText = SpannableStringBuilder(stateStr)
                    val colorSpan = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_EE6B70))
                    styledText.setSpan(colorSpan, 0, data.stateFlag?.length ?: 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mDatabind.tvState.text = styledText
                } else {
                    mDatabind.tvState.text = stateStr
                }
                // Clearing before adding keeps the list equal to the latest result. A null list
                // leaves it empty.
                dramaSeriesList.clear()
                data.dramaSeriesList?.let { it1 -> dramaSeriesList.addAll(it1) }
                comicVip = data.listenPermission

                // 0 (free) and unknown values give no badge, and setImageDrawable(null) clears any
                // previous one. 1 shows the VIP icon and 2 the SVIP icon.
                val drawable: Drawable? = when (data.listenPermission) {
                    0 -> {
                        //免费
                        null
                    }
                    1 -> {
                        resources.getDrawable(R.mipmap.drama_details_vip_icon)
                    }
                    2 -> {
                        resources.getDrawable(R.mipmap.drama_details_svip_icon)
                    }
                    else -> {
                        null
                    }
                }
                mDatabind.ivVip.setImageDrawable(drawable)
            }, {
                // On a detail error only a toast appears, so comicVip keeps its last value.
                ToastUtils.showShort(it.errorMsg)
            })
        })
        // State 0 means not collected and any other value means collected. A failed query falls
        // back to the not-collected icon.
        requestHomeModel.collectQueryResult.observe(this, {
            parseState(it, { data ->
                mDatabind.ivCollect.setImageResource(if (data.state == 0) R.mipmap.comic_novel_collect_no else R.mipmap.comic_novel_collect_yes)
            }, {
                mDatabind.ivCollect.setImageResource(R.mipmap.comic_novel_collect_no)
            })
        })
        // Uses the same state mapping as the query. A failed toggle leaves the icon unchanged.
        requestHomeModel.saveOrCancelCollectResult.observe(this, {
            parseState(it, { data ->
                mDatabind.ivCollect.setImageResource(if (data.state == 0) R.mipmap.comic_novel_collect_no else R.mipmap.comic_novel_collect_yes)
            }, { })
        })
    }

    /**
     * Receives clicks through the binding's click variable set in initView.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_collect -> {
                requestHomeModel.saveOrCancelCollect(dramaId)
            }
            R.id.iv_share -> {
                // Passes empty picture and link strings; the popup still gets the cover URL and
                // title.
                showSharePop("", "")
            }
            R.id.ll_cate -> {
                showCatalogDialog()
            }
            R.id.ll_read -> {
                read()
            }
        }
    }

    /**
     * Logged-out users get a toast and the login screen instead of the popup.
     */
    fun showSharePop(picUrl: String, shareDramaUrl: String) {
        if (CacheUtil.isLogin) {
            val pop = ShowShareImgPopup(
                this,
                picUrl,
                shareDramaUrl,
                coverImgUrl,
                mDatabind.tvName.text.toString()
            )
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(pop)
                .show()
            // The close button dismisses the popup, and isDestroyOnDismiss releases it.
            pop.setCloseCallBack {
                pop.dismiss()
            }
        } else {
            ToastUtils.showShort("您还没有登录~")
            startActivity(Intent(this, UserLoginMainActivity::class.java))
        }
    }

    /**
     * An empty time leaves the previous countdown text. A time at or before now starts no timer
     * and also leaves the text unchanged.
     */
    private fun updateData(title: String, time: String) {
        mDatabind.tvCouponTips.text = title
        if (time != "") {
            // The coupon end time must match this pattern to be parsed.
            val endTime: Long = TimeUtils.string2Millis(time, "yyyy-MM-dd HH:mm:ss")
            val nowTime: Long = System.currentTimeMillis()
            if (endTime - nowTime > 0L) {
                val duration = FormatUtil.formatTime(endTime - System.currentTimeMillis())
                mDatabind.tvCouponTime.text = duration
                countDownTimer?.cancel()
                // The remaining time is recomputed from the clock. For example, an end 90 s ahead
                // gives a 90000 ms timer ticking every 1000 ms, and each tick formats
                // millisUntilFinished.
                countDownTimer = object : CountDownTimer(endTime - System.currentTimeMillis(), 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        val duration = FormatUtil.formatTime(millisUntilFinished)
                        mDatabind.tvCouponTime.text = duration
                    }

                    override fun onFinish() {
                        // When the coupon expires the banner is hidden.
                        mDatabind.clCoupon.visibility = View.GONE
                    }
                }.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks from updating views after the activity is destroyed.
        countDownTimer?.cancel()
    }

    /**
     * The popup gets the state label, the shared episode list and memberIdentity. Choosing an
     * episode goes through read(), so the same gating applies.
     */
    private fun showCatalogDialog() {
        val catalogDialog: ComicCatalogPopup = ComicCatalogPopup(this, mDatabind.tvState.text.toString(), dramaSeriesList, memberIdentity)
        XPopup.Builder(this).enableDrag(false).asCustom(catalogDialog).show()
        catalogDialog.setClickCallBack {
            read(it.dramaSeriesId)
        }
    }

    /**
     * With the default empty id, the reader receives an empty dramaSeriesId extra.
     */
    private fun read(dramaSeriesId: String = "") {
        // Free comics open the reader for anyone without checking membership.
        if (comicVip == 0) {
            startActivity(
                Intent(this, ComicReadActivity::class.java)
                    .putExtra("dramaId", dramaId)
                    .putExtra("name", mDatabind.tvName.text.toString())
                    .putExtra("dramaSeriesId", dramaSeriesId)
            )
            return
        }
        // Paid comics show the VIP popup to non-members and open the reader with the same extras
        // for everyone else.
        if (memberIdentity == 1) {
            showOpenVipDialog()
        } else {
            startActivity(
                Intent(this, ComicReadActivity::class.java)
                    .putExtra("dramaId", dramaId)
                    .putExtra("name", mDatabind.tvName.text.toString())
                    .putExtra("dramaSeriesId", dramaSeriesId)
            )
        }
    }

    private fun showOpenVipDialog() {
        val pop = OpenVipPopup(this, "VIP", false)
        // Shown as a non-draggable view-mode popup that is destroyed when dismissed.
        XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false).isViewMode(true).asCustom(pop).show()
        pop.setZhudouCallBack {
        }
    }
}
