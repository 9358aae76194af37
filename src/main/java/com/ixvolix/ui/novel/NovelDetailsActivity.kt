/*
 * Shows a novel's details page and launches reading from it. On creation it reads "bookId" from
 * the intent and requests the details and the catalogue. On every resume it requests membership
 * state, and the observers in createObserver write each network result into the views and into the
 * fields that the click handlers later read. For members, the membership result triggers a coupon
 * request whose answer starts a countdown banner. Reading needs bookListBean, which is set only by
 * the details result, and a memberIdentity other than 1, which is otherwise sent to the VIP popup.
 */
package com.ixvolix.ui.novel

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
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.BookListBean
import com.ixvolix.bean.NovelCatalogueBean
import com.ixvolix.databinding.NovelDetailsLayoutBinding
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.FormatUtil
import com.ixvolix.utils.GlideUtils
import com.ixvolix.view.ExpandTextView
import com.ixvolix.view.pop.NovelCatalogPopup
import com.ixvolix.view.pop.OpenVipPopup
import com.ixvolix.view.pop.ShowShareImgPopup
import com.ixvolix.viewmodel.request.RequestBookModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.ixvolix.viewmodel.request.RequestUserModel
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 小说详情
 */
class NovelDetailsActivity : BaseActivity<BaseViewModel, NovelDetailsLayoutBinding>(),
    View.OnClickListener {
    private val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }
    val requestUserModel: RequestUserModel by lazy { RequestUserModel() }
    /**
     * Set from the details response and flipped only by a successful add or delete result; onClick
     * reads it to choose between delete and add.
     */
    var isCollect = false
    private val requestBookModel: RequestBookModel by lazy { RequestBookModel() }
    /**
     * Stays an empty string when the intent has no "bookId" extra, and that empty id is still sent
     * to every request.
     */
    private var bookId = ""
    /**
     * At most one timer is kept; it is cancelled before being replaced and again in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null // 倒计时
    /**
     * 1 means non-member (see the branch in createObserver). Because it starts at 1, reading opens
     * the VIP dialog until the membership result arrives.
     */
    var memberIdentity = 1
    var coverImgUrl = ""
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).statusBarDarkFont(true).titleBar(mDatabind.toolbar).init()
        mDatabind.setClick(this)
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        // The book id is needed before the two requests below and is reused by the collect toggle.
        bookId = intent.getStringExtra("bookId") ?: ""
        // Both requests are sent once per creation; their results come back through the observers
        // registered in createObserver.
        requestBookModel.getNovelDetails(bookId)
        requestBookModel.getBookIndex(bookId)
        // The banner always opens the purchase screen, whether it currently shows the non-member
        // offer or a coupon.
        mDatabind.clCoupon.setOnClickListener {
            startActivity(Intent(this, VipBuyActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only at creation, so membership and the coupon banner
        // refresh after the user comes back, for example from VipBuyActivity.
        requestHomeModel.freeDuration()
    }

    override fun createObserver() {
        requestHomeModel.freeDurationResult.observe(this) {
            parseState(it, {
                // Stored so that read() and the catalog popup can gate content on membership.
                memberIdentity = it.memberIdentity
                val drawable: Drawable = if (it.memberIdentity == 1) {//非会员
                    mDatabind.clCoupon.visibility = View.VISIBLE
                    mDatabind.tvCouponTips.text = "您还不是会员"
                    mDatabind.tvCouponTime.text = "开通限时优惠：低至9元/月"
                    resources.getDrawable(R.mipmap.zone_not_member_icon)
                } else {//会员
                    // For members the banner is not shown here; the couponLogListResult observer
                    // below decides whether it appears.
                    requestUserModel.couponLogList(
                        true, "0",
                        null, "price", "desc"
                    )
                    resources.getDrawable(R.mipmap.zone_member_icon)
                }
                // Both branches produce an icon, so the tips text always gets one at its left
                // side.
                mDatabind.tvCouponTips.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            })
        }
        requestUserModel.couponLogListResult.observe(this) {
            // The prices of every coupon in the list are summed into one amount, but the countdown
            // uses the first coupon's endTime. Example: prices "5" and "10.5" give "15.50".
            if (it.listData.isNotEmpty()) {
                // Any running countdown is stopped before a new coupon result is shown.
                countDownTimer?.cancel()
                mDatabind.clCoupon.visibility = View.VISIBLE
                val coupon = it.listData[0]
                var price = 0.0
                for (bean in it.listData) {
                    price += bean.price.toDouble()
                }
                mDatabind.clCoupon.tag = 1
                val formatted = String.format("%.2f", price)
                updateData("限时特惠：" + formatted + "元全额代金券可使用", coupon.endTime)
            } else {
                // An empty coupon list hides the banner, even for members.
                mDatabind.clCoupon.visibility = View.GONE
            }
        }
        requestBookModel.getNovelDetailsResult.observe(this) {
            parseState(it, { novelDetailsBean ->
                bookListBean = novelDetailsBean
                GlideUtils.loadImageRound(this, mDatabind.ivImage, novelDetailsBean.picUrl, 8)
                coverImgUrl = novelDetailsBean.picUrl ?: ""
                mDatabind.tvName.text = novelDetailsBean.bookName?.replace(" ", "")
                // The expandable description is set up only when bookDesc is non-null. Its width
                // is the real screen width minus 50dp, and it collapses past 15 lines.
                novelDetailsBean.bookDesc?.let { des ->
                    mDatabind.tvContent.let { tvContent ->
                        tvContent.initWidth(
                            DensityUtil.getRealScreenWidth(this) - DensityUtil.dip2px(this, 50F)
                        )
                        tvContent.maxLines = 15
                        tvContent.setHasAnimation(true)
                        tvContent.setCloseInNewLine(false)
                        tvContent.setOpenSuffix("  ")
                        tvContent.setCloseSuffix("  ")
                        tvContent.setOpenSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
                        tvContent.setCloseSuffixColor(ContextCompat.getColor(this, R.color.color_ee696e))
                        tvContent.setOriginalText(des)
                        tvContent.movementMethod = LinkMovementMethod.getInstance()
                        tvContent.setOpenAndCloseCallback(object : ExpandTextView.OpenAndCloseCallback {
                            override fun onOpen() {
                            }

                            override fun onClose() {
                            }
                        })
                    }
                }
                // bookStatus 0 counts as serializing and any other value as finished; only the
                // serializing label is colored. This text is later passed to the catalog popup.
                val stateText = if (novelDetailsBean.bookStatus == 0) "连载中" else "已完结"
                if (novelDetailsBean.bookStatus == 0) {
                    val span = SpannableStringBuilder(stateText)
                    val colorSpan =
                        ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_EE6B70))
                    span.setSpan(colorSpan, 0, stateText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mDatabind.tvState.text = span
                } else {
                    mDatabind.tvState.text = stateText
                }
                // isVip 1 shows the VIP badge and 2 the SVIP badge; 0 and any other value clear
                // the badge.
                val drawable = when (novelDetailsBean.isVip) {
                    0 -> {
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
                isCollect = novelDetailsBean.isCollect
                setCollectImg()
            })
        }

        requestBookModel.getBookIndexResult.observe(this) {
            parseState(it, { catalogue ->
                catalogueList.clear()
                catalogueList.addAll(catalogue)
            })
        }

        requestBookModel.novelAddCollectListResult.observe(this) {
            // A false result leaves isCollect and the icon unchanged.
            if (it) {
                isCollect = true
                setCollectImg()
            }
        }
        requestBookModel.novelDeleteCollectListResult.observe(this) {
            if (it) {
                isCollect = false
                setCollectImg()
            }
        }
    }

    fun setCollectImg() {
        mDatabind.ivCollect.setImageResource(if (!isCollect) R.mipmap.comic_novel_collect_no else R.mipmap.comic_novel_collect_yes)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_collect -> {//收藏
                // The current state picks the request; the icon changes only after the matching
                // result observer sees success.
                if (isCollect) {
                    requestBookModel.novelDeleteCollect(bookId)
                } else {
                    requestBookModel.novelAddCollect(bookId)
                }
            }

            R.id.iv_share -> {//分享
                // Empty strings are passed for the picture and share URLs; the popup also gets the
                // cover URL and the displayed title.
                showSharePop("", "")
            }

            R.id.ll_read -> {//开始阅读
                read()
            }

            R.id.ll_cate -> {//显示目录
                showCatalogDialog()
            }
        }
    }

    var bookListBean: BookListBean? = null

    /**
     * 显示分享二维码信息对话框
     */
    fun showSharePop(picUrl: String, shareDramaUrl: String) {
        // Sharing requires login; otherwise a toast is shown and the login screen opens.
        if (CacheUtil.isLogin) {
            val shareImgPopup = ShowShareImgPopup(
                this, picUrl, shareDramaUrl, coverImgUrl,
                mDatabind.tvName.text.toString()
            )
            XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(shareImgPopup).show()
            // The popup dismisses itself through this callback, which is attached after show().
            shareImgPopup.setCloseCallBack {
                shareImgPopup.dismiss()
            }
        } else {
            ToastUtils.showShort("您还没有登录~")
            startActivity(Intent(this, UserLoginMainActivity::class.java))
        }
    }

    val catalogueList = ArrayList<NovelCatalogueBean>()
    /**
     * The banner title is always set. The countdown starts only when time is non-empty and parses,
     * with the "yyyy-MM-dd HH:mm:ss" pattern, to a moment still in the future. Otherwise the time
     * text keeps whatever it showed before.
     */
    private fun updateData(title: String, time: String) {
        mDatabind.tvCouponTips.text = title
        if (time != "") {
            val endTime = TimeUtils.string2Millis(time, "yyyy-MM-dd HH:mm:ss")
            if (endTime - System.currentTimeMillis() > 0) {
                // The remaining time is shown at once, so the text is filled before the first
                // tick.
                mDatabind.tvCouponTime.text =
                    FormatUtil.formatTime(endTime - System.currentTimeMillis())

                // 创建并启动倒计时
                countDownTimer?.cancel() // 取消之前的倒计时
                // The timer runs for the remaining milliseconds and ticks every 1000 ms. Example:
                // an end time 90 s away gives a 90000 ms run with about 90 updates.
                countDownTimer =
                    object : CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // 这里更新剩余时间
                            mDatabind.tvCouponTime.text =
                                FormatUtil.formatTime(millisUntilFinished)

                        }

                        // When the coupon expires, the whole banner is hidden.
                        override fun onFinish() {
                            mDatabind.clCoupon.visibility = View.GONE
                        }
                    }.apply { start() }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from writing to views after the activity is destroyed.
        countDownTimer?.cancel() // 取消倒计时
    }

    /**
     * 显示目录对话框
     */
    private fun showCatalogDialog() {
        // The popup receives the current status text, the shared catalogue list (possibly still
        // empty) and the membership value.
        val catalogPopup = NovelCatalogPopup(
            this,
            mDatabind.tvState.text.toString(),
            catalogueList,
            memberIdentity
        )
        XPopup.Builder(this)
            .enableDrag(false)
            .asCustom(catalogPopup)
            .show()
        // A chosen entry opens the reader at that entry's indexName.
        catalogPopup.setClickCallBack {
            read(it.indexName)
        }
    }

    /**
     * An empty indexName is passed when reading starts from the details page. The catalog passes the
     * chosen entry's indexName, which the reader gets under the "indexId" extra.
     */
    private fun read(indexName: String = "") {
        // This is a no-op while the details have not loaded; non-members get the VIP dialog
        // instead of the reader.
        bookListBean?.let {
            if (memberIdentity == 1) {
                showOpenVipDialog()
            } else {
                // A null or empty fullTextUrl opens the chapter-by-chapter reader; otherwise the
                // full-text reader opens.
                val intent = Intent(this, if (it.fullTextUrl.isNullOrEmpty()) ReadByChapterActivity::class.java else ReadActivity::class.java)
                intent.putExtra("bookListBean", it)
                intent.putExtra("indexId", indexName)
                startActivity(intent)
            }
        }
    }

    /**
     * 开通vip
     */
    private fun showOpenVipDialog() {
        // The popup is shown in view mode without drag and is destroyed when it is dismissed.
        val openVipPopup = OpenVipPopup(this, "VIP", false)
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .enableDrag(false) // 是否允许拖动
            .isViewMode(true)
            .asCustom(openVipPopup).show()
        openVipPopup.setZhudouCallBack {

        }
    }
}
