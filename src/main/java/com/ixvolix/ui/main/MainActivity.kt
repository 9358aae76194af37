/*
 * Runs the app's main screen: a five-page pager driven by a bottom tab bar, a rotating cover
 * button for the current playback, and popups fed by request view models. initView builds the tabs
 * and pages, prunes download records and starts the first requests. createObserver then wires each
 * request result and each event from eventViewModel to a popup, a tab switch or a change to the
 * bottom bar. Guests who pick a tab other than 0 are sent to login, and loginSuccess or loginOut
 * later moves the pager back. Once the network event reports true, a shared RxTimer sends a
 * heartbeat frame over wsManager every 10 seconds, and onDestroy cancels it.
 */
package com.ixvolix.ui.main

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.azhon.appupdate.util.LogUtil
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.BuildConfig
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.CouponBean
import com.ixvolix.bean.DownMusicBean
import com.ixvolix.bean.Music
import com.ixvolix.bean.NoticeBean
import com.ixvolix.bean.SignListBean
import com.ixvolix.bean.UpdateInfoBean
import com.ixvolix.bean.VipTipsBean
import com.ixvolix.databinding.ActivityMainBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.initMain
import com.ixvolix.musicplayer.PlayManager
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.drama.ClassificationIndexActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.drama.DramaSeriesPlay3Activity
import com.ixvolix.ui.fragment.ClassificationFragment
import com.ixvolix.ui.fragment.HomeV3Fragment
import com.ixvolix.ui.fragment.ListenFragment
import com.ixvolix.ui.fragment.NewMineFragment
import com.ixvolix.ui.other.FeedbackCustomerActivity
import com.ixvolix.ui.other.WebActivity
import com.ixvolix.ui.service.NoticeDetailActivity
import com.ixvolix.ui.user.UserInvitePageActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.ui.wallet.BambooBuyActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.GlideUtils
import com.ixvolix.utils.HttpApiService
import com.ixvolix.utils.RxTimer
import com.ixvolix.utils.SdkVersionUtils
import com.ixvolix.utils.SmoothInterpolator
import com.ixvolix.utils.StringUtils
import com.ixvolix.utils.permissionx.PermissionX
import com.ixvolix.view.BottomBarTab
import com.ixvolix.view.natification.NotificationControlManager
import com.ixvolix.view.pop.AppUpdatePopup
import com.ixvolix.view.pop.SignListPop
import com.ixvolix.view.pop.SysNoticePopup
import com.ixvolix.view.pop.UserCouponPopup
import com.ixvolix.view.pop.VipTipsPopup
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.ixvolix.viewmodel.request.RequestUserModel
import com.ixvolix.viewmodel.request.RequestWelfareModel
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils
import okio.ByteString

/**
 * The binding's click handler is this activity, but onClick reacts only to iv_img_id, the round
 * cover button over the bottom bar.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(), View.OnClickListener {


    /**
     * Set by autoRotate on each call. Stopping goes through clearAnimation on the view, not
     * through this field.
     */
    private var mRotateAnimation: RotateAnimation? = null
    private val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }

    internal val requestWelfareModel: RequestWelfareModel by lazy { RequestWelfareModel() }

    private val userRequest: RequestUserModel by lazy { RequestUserModel() }

    /**
     * Last tab chosen in the bottom bar. The bottomChangeEvent observer reads it to decide whether
     * to hide the bar and which tab to tint.
     */
    private var currentBottomPos = 0

    /**
     * Global mutable state: these values belong to the class, not to one instance, so they outlive
     * a recreated MainActivity and can be read or written from other screens.
     */
    companion object {
        var isExpansion = false//倍速播放按钮是否展开
        var isShowDurationTips = false//是否显示听剧时长不足提示
        var countDownTime: Long = 0//听剧倒计时
        var countDownTimePosition = 0//听剧倒计时对应的选集位置
        var isLoadPlayList = 0//是否加载过播放列表
    }

    /**
     * The index in this list is the tab position. setCurrentItem(position) in the bottom bar
     * callback relies on tabs and fragments being added in the same order.
     */
    private var fragments = ArrayList<Fragment>()

    /**
     * Kept as a field so the tab logic can read homeV3Fragment.mDatabind.viewPager.currentItem.
     * That access assumes the fragment's binding already exists when a tab change or event
     * arrives.
     */
    private var homeV3Fragment = HomeV3Fragment()

    init {
        // Positions 1 and 2 each get their own ClassificationFragment instance, so the pager has
        // five pages for five tabs.
        fragments.add(homeV3Fragment)
        fragments.add(ClassificationFragment())
        fragments.add(ClassificationFragment())
        fragments.add(ListenFragment())
        fragments.add(NewMineFragment())
    }

    /**
     * Tab selected before the current one. It is used to go back when a login attempt returns
     * loginSuccess false.
     */
    private var prePos = 0

    override fun initView(savedInstanceState: Bundle?) {
        // mainViewpager.initMain attaches the fragment list to the pager, so the fragments must be
        // filled in by init before this runs.
        mDatabind.click = this
        mDatabind.mainViewpager.initMain(this, fragments)
        // With saving off, the pager does not restore its own page after recreation. It starts
        // from the currentItem set on the next line.
        mDatabind.mainViewpager.setSaveEnabled(false)
        mDatabind.mainViewpager.currentItem = 0
        // Five tabs are added in the order of the fragments list. The third tab is added with icon
        // -1 and an empty title, so it carries no label.
        mDatabind.bottomBar.addItem(
            BottomBarTab(
                this,
                R.mipmap.ic_tab_home_style,
                getString(R.string.home_txt),
                ""
            )
        )
        mDatabind.bottomBar.addItem(
            BottomBarTab(
                this,
                R.mipmap.ic_tab_jvji_style,
                getString(R.string.home_juji),
                ""
            )
        )
        mDatabind.bottomBar.addItem(
            BottomBarTab(
                this,
                -1,
                "",
                ""
            )
        )
        mDatabind.bottomBar.addItem(
            BottomBarTab(
                this,
                R.mipmap.ic_tab_collect_style1,
                getString(R.string.home_txt1),
                ""
            )
        )
        mDatabind.bottomBar.addItem(
            BottomBarTab(
                this,
                R.mipmap.ic_tab_mine_style1,
                getString(R.string.home_txt4),
                ""
            )
        )
        //默认显示主页
        mDatabind.bottomBar.init { position, preposition ->
            currentBottomPos = position
            // The callback receives the new and the previous position. It records both before
            // deciding whether the pager may actually move.
            prePos = preposition
            // Both events get the same flag: true only when the outer tab is 0 and the home
            // fragment's inner pager shows page 1. The bottomChangeEvent observer then hides or
            // restores the bar.
            eventViewModel.bottomChangeEvent.value = position == 0 && ((homeV3Fragment.mDatabind.viewPager.currentItem
                ?: 0) == 1)
            eventViewModel.videoIsPlayEvent.value =
                position == 0 && ((homeV3Fragment.mDatabind.viewPager.currentItem ?: 0) == 1)
            if (position == 0 && ((homeV3Fragment.mDatabind.viewPager.currentItem ?: 0) == 1)) {
                mDatabind.ivImgId.setImageResource(R.mipmap.main_bottom_icon)
            }
            LogUtil.e("----position", "position:$position,pre:$preposition")
            // Logged-in users switch freely. For guests only tab 0 moves the pager, and tabs 1–4
            // open the login screen instead. loginSuccess false later restores prePos.
            if (CacheUtil.isLogin) {
                mDatabind.mainViewpager.setCurrentItem(position, false)
            } else {
                if (position == 1 || position == 2 || position == 3 || position == 4) {
                    startActivity(Intent(this@MainActivity, UserLoginMainActivity::class.java))
                } else {
                    mDatabind.mainViewpager.setCurrentItem(position, false)
                }
            }
            // Status bar text is dark on every tab except tab 0.
            val bar = ImmersionBar.with(this, false)
            bar.statusBarDarkFont(!(position == 0))
            bar.init()
        }
        // Tab 0 is selected only after the callback is installed, so the initial selection goes
        // through the same handler.
        mDatabind.bottomBar.currentItem = 0//默认
        //请求必要权限
        requestPermission()
        // The notice, VIP-expiry and coupon requests run only for a logged-in user. Their results
        // arrive in the observers set up in createObserver.
        if (CacheUtil.isLogin) {
            requestHomeModel.topNotice()
            requestHomeModel.checkValidTime()
            userRequest.newCouponAlert()
            userRequest.couponAlert()
        }
        // When the download service is not connected, every stored download record with downStatus
        // 1 is collected first and deleted in a second pass. The list is not changed while it is
        // being walked.
        if (!HttpApiService.downServiceConnection) {
            val downMusicList = ObjectBox.queryDownMusicList()
            val downList = ArrayList<DownMusicBean>()
            downMusicList.forEach {
                if (it.downStatus == 1) {
                    downList.add(it)
                }
            }
            downList.forEach {
                ObjectBox.deleteDownMusic(it)
            }
        }
        // Runs after the downStatus pruning, so it only checks the records that survived it.
        checkLocalFile()
        if (CacheUtil.isLogin) {
            // The timer exists only for logged-in users (networkStatusObserver makes it for a later
            // sign-in). Every other use goes through ?., so for guests it stays null and those calls
            // do nothing.
            rxTimer = RxTimer()
            requestHomeModel.getNewMsg()
        }

        // The install-parameter query is delayed 2000 ms after initView. Its result only reaches
        // umlinkAdapter, which logs it.
        mDatabind.mainViewpager.postDelayed({
            MobclickLink.getInstallParams(this, false, umlinkAdapter)
        }, 2000)
    }

    //安装参数回调
    private val umlinkAdapter = object : UMLinkListener {
        override fun onInstall(params: HashMap<String, String>) {
            LogUtil.e("-----umlink", "onInstall params=$params")
        }
    }

    /**
     * Reacts only to true. A false value leaves any running timer alone, and each tick checks
     * isWsConnected before sending.
     */
    private val networkStatusObserver = Observer<Boolean> {
        if (it) {
            // Only a signed-in user's socket opens, so this covers a sign-in after the start.
            if (rxTimer == null) rxTimer = RxTimer()
            // Cancelling before interval keeps repeated true events from stacking several 10000 ms
            // timers. Only the newest one keeps ticking.
            rxTimer?.cancel()
            rxTimer?.interval(10000, object : RxTimer.IRxNext {
                override fun doNext(number: Long) {
                    //发送数据到后台
                    if (wsManager.isWsConnected) {
                        // The heartbeat payload is a single fixed byte wrapped as an okio
                        // ByteString. sendMessage's result is only logged.
                        val bs = byteArrayOf(10)
                        val sendMessage = wsManager.sendMessage(ByteString.of(*bs))
                        LogUtil.e("-----发送心跳", "sendMessage=$sendMessage")
                    }
                }
            })
        }
    }


    //显示签到列表弹窗
    fun showSignListPop(datas: ArrayList<SignListBean>) {
        // isDestroyOnDismiss(true) means each call builds a fresh SignListPop, and nothing is
        // reused between shows.
        val pop = SignListPop(this, datas)
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    //显示当前金币卷列表
    fun showUserCouponPopup(datas: ArrayList<CouponBean>) {
        // Used by both newCouponAlertResult and couponAlertResult. If both return data, two
        // separate coupon popups are shown.
        val popup = UserCouponPopup(this, datas)
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
    }


    /**
     * Null until initView (logged-in start) or networkStatusObserver (true event) creates it. All
     * later calls use ?. so a null timer is skipped.
     */
    private var rxTimer: RxTimer? = null


    override fun createObserver() {
        // The observer is a stored property so that onDestroy can remove exactly this instance.
        eventViewModel.networkStatusEvent.observe(this, networkStatusObserver)
        // A true socket notification triggers getNewMsg. Only the first entry of a non-empty
        // result is shown, through NotificationControlManager.
        eventViewModel.socketNotificationEvent.observe(this) {
            if (it) {
                //加载推送数据
                requestHomeModel.getNewMsg()
            }
        }
        requestHomeModel.getNewMsgResult.observe(this) { state ->
            parseState(this, state, { data ->
                if (data.isNotEmpty()) {
                    // The dialog's callback opens FeedbackCustomerActivity. An empty list shows
                    // nothing.
                    NotificationControlManager.getInstance()?.showNotificationDialog(
                        data[0],
                        object : NotificationControlManager.OnNotificationCallback {
                            override fun onCallback() {
                                startActivity(
                                    Intent(
                                        this@MainActivity,
                                        FeedbackCustomerActivity::class.java
                                    )
                                )
                            }

                        })
                }
            })
        }
        // Hides or shows the bottom bar. With true, it re-checks tab 0 plus home page 1, hides
        // bar, background and cover button, stops the rotation and removes the pager's bottom
        // overlap. Any other case restores all three views and the overlap.
        eventViewModel.bottomChangeEvent.observe(this) {
            if (it) {
                if (currentBottomPos == 0 && ((homeV3Fragment.mDatabind.viewPager.currentItem
                        ?: 0) == 1)
                ) {
                    mDatabind.bottomBar.visibility = View.GONE
                    mDatabind.ivBg.visibility = View.GONE
                    mDatabind.ivImgId.visibility = View.GONE
                    stopRotate()
                    // With the bar gone, the pager's bottom margin to iv_bg becomes 0 instead of
                    // the -26dp overlap.
                    bottomDistance(false)
                } else {
                    mDatabind.bottomBar.visibility = View.VISIBLE
                    mDatabind.ivBg.visibility = View.VISIBLE
                    mDatabind.ivImgId.visibility = View.VISIBLE
                    bottomDistance(true)
                }
            } else {
                // On false the bar is restored and every tab is re-tinted. The current tab gets
                // color_E88B8B and the rest color_999999, and tab 0 also swaps its icon between
                // the two home images.
                mDatabind.bottomBar.visibility = View.VISIBLE
                mDatabind.ivBg.visibility = View.VISIBLE
                mDatabind.ivImgId.visibility = View.VISIBLE
                bottomDistance(true)
                mDatabind.bottomBar.getTabs().forEachIndexed { index, bottomBarTab ->
                    if (currentBottomPos == index) {
                        bottomBarTab.mTitle?.setTextColor(resources.getColor(R.color.color_E88B8B))
                        if (index == 0) {
                            bottomBarTab.icon?.run {
                                setImageResource(R.mipmap.ic_tab_home_style)
                            }
                        }
                    } else {
                        bottomBarTab.mTitle?.setTextColor(resources.getColor(R.color.color_999999))
                        if (index == 0) {
                            bottomBarTab.icon?.run {
                                setImageResource(R.mipmap.ic_tab_home_style1)
                            }
                        }
                    }
                }
            }
        }
        // Moves both the pager and the bar to the requested position. This path has no login
        // check, unlike a tap on a tab.
        eventViewModel.mainBottomPositionEvent.observeInActivity(this@MainActivity, {
            mDatabind.mainViewpager.setCurrentItem(it.position, false)
            mDatabind.bottomBar.currentItem = it.position
        })
        userRequest.newCouponAlertResult.observe(this) { state ->
            parseState(this, state, { data ->
                if (data.size > 0) {
                    showUserCouponPopup(data)
                }
            }, {

            })
        }
        // A successful sign triggers signList. Its result, if non-empty, opens the sign list popup
        // below, so the two requests run in that order.
        requestWelfareModel.signResult.observe(this) { state ->
            parseState(this, state, { data ->
                requestWelfareModel.signList()
            }, {

            })
        }
        requestWelfareModel.signListResult.observe(this) { state ->
            parseState(this, state, { data ->
                if (data.size > 0) {
                    showSignListPop(data)
                }
            }, {

            })
        }


        // On true: jump to tab 0, fetch new messages, ask for permissions again and rerun the
        // popup requests. This repeats the logged-in steps of initView.
        eventViewModel.loginSuccess.observeInActivity(this) {
            if (it) {
                mDatabind.bottomBar.currentItem = 0//默认
                requestHomeModel.getNewMsg()

                //请求必要权限
                requestPermission()
                //请求弹窗
                if (CacheUtil.isLogin) {
                    requestHomeModel.topNotice()
                    requestHomeModel.checkValidTime()
                    userRequest.newCouponAlert()
                    userRequest.couponAlert()
                }
            } else {
                // On false, the tab that led to the login screen is undone by going back to
                // prePos.
                mDatabind.mainViewpager.setCurrentItem(prePos, false)
                mDatabind.bottomBar.currentItem = prePos
            }
        }


        userRequest.couponAlertResult.observe(this) { state ->
            parseState(this, state, { data ->
                if (data.size > 0) {
                    showUserCouponPopup(data)
                }
            }, {

            })
        }


        // Always lands on tab 3 and clears collectGo1 by setting it to "0".
        eventViewModel.collectGo.observeInActivity(this) {
            mDatabind.mainViewpager.setCurrentItem(3, false)
            mDatabind.bottomBar.currentItem = 3
            //去掉收藏跳转过来的标签
            eventViewModel.collectGo1.value = "0"
        }
        eventViewModel.mainPositionEvent.observeInActivity(this) {
            mDatabind.mainViewpager.setCurrentItem(it, false)
            mDatabind.bottomBar.currentItem = it
        }
        eventViewModel.loginOut.observeInActivity(this) {
            mDatabind.mainViewpager.setCurrentItem(0, false)
            mDatabind.bottomBar.currentItem = 0
        }
        // The expiry popup shows only when expireDay is above 0. Zero or negative shows nothing.
        requestHomeModel.checkValidTimeResult.observe(this) { state ->
            parseState(this, state, { vipTipsBean ->
                if (vipTipsBean.expireDay > 0) {
                    showVipTipsPop(vipTipsBean)
                }
            }, {})
        }
        // A notice popup needs a non-null noticeId and isOpenWindow above 0. The error branch only
        // logs a debug line.
        requestHomeModel.topNoticeResult.observe(this, Observer {
            parseState(this, it, { noticeBean ->
                if (noticeBean.noticeId != null && noticeBean.isOpenWindow!! > 0) {
                    showNoticePop(noticeBean)
                }
            }, {
                LogUtils.debugInfo("11111111")
            })
        })

        requestHomeModel.queryUpdateResult.observe(this) { state ->
            parseState(this, state, { list ->
                var bean = UpdateInfoBean()
                if (list.isNotEmpty()) {
                    list.forEach {
                        if (it.deviceType == 0) {
                            bean = it
                        }
                    }
                    // The popup appears only when the server versionCode is greater than this
                    // build's VERSION_CODE. isForce decides whether it can be dismissed.
                    if (BuildConfig.VERSION_CODE < (bean.versionCode ?: 0)) {
                        showUpdatePop(bean, bean.isForce)
                    }
                }
            }, {

            })
        }


    }

    //显示会员过期提示
    fun showVipTipsPop(vipTipsBean: VipTipsBean) {
        // Dismissal follows XPopup's defaults, apart from drag being disabled.
        val popup = VipTipsPopup(this, vipTipsBean)
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
    }


    //版本更新
    fun showUpdatePop(updateInfoBean: UpdateInfoBean, isForce: Boolean) {
        // With isForce true, neither the back key nor a touch outside can close the popup, so only
        // the popup's own controls can dismiss it.
        val pop = AppUpdatePopup(this, updateInfoBean)
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(!isForce)
            .dismissOnTouchOutside(!isForce).asCustom(pop)
            .show()
    }

    /**
     * The popup cannot be closed by back or an outside touch. The noticeId is saved to CacheUtil
     * right after showing, before the user acts on it.
     */
    fun showNoticePop(data: NoticeBean) {
        val popup = SysNoticePopup(this, data)
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show()
        CacheUtil.saveNoticeId(data.noticeId.toString())
        // The positive button routes on subjectClass. Values 1–9 each open a screen or link, 5 and
        // 7 share a target, and any other value does nothing.
        popup.setPositiveCallBack {
            when (data.subjectClass) {
                1 -> {
                    startActivity(
                        Intent(
                            this,
                            NoticeDetailActivity::class.java
                        ).putExtra(
                            "id",
                            data.noticeId.toString()
                        )
                    )
                }

                // The SVIP purchase screen needs a login. A guest gets a toast and the login
                // screen instead.
                2 -> {
                    if (CacheUtil.isLogin) {
                        startActivity(
                            Intent(this, VipBuyActivity::class.java).putExtra(
                                "type",
                                "SVIP"
                            )
                        )
                    } else {
                        ToastUtils.showShort("您还没有登录哦~")
                        startActivity(
                            Intent(
                                this,
                                UserLoginMainActivity::class.java
                            )
                        )
                    }
                }

                3 ->
                    startActivity(
                        Intent(
                            this,
                            DramaDetailActivity::class.java
                        ).putExtra(
                            "dramaId",
                            data.dramaId
                        )
                    )

                // Opens redirectUrl in WebActivity with an empty title. A null URL is passed
                // through as it is.
                4 ->
                    startActivity(
                        Intent(
                            this,
                            WebActivity::class.java
                        ).putExtra("title", "")
                            .putExtra("url", data.redirectUrl)
                    )

                5, 7 -> {
                    startActivity(
                        Intent(
                            this,
                            ClassificationIndexActivity::class.java
                        )
                    )
                }

                6 -> {
                    startActivity(
                        Intent(
                            this,
                            UserInvitePageActivity::class.java
                        ).putExtra(
                            "type",
                            "0"
                        )
                    )
                }


                8 -> {
                    startActivity(
                        Intent(
                            this,
                            BambooBuyActivity::class.java
                        )
                    )
                }

                // Hands redirectUrl to StringUtils.toLiuLanQi, using an empty string when it is
                // null.
                9 -> {
                    StringUtils.toLiuLanQi(this, data.redirectUrl ?: "")
                }
            }
        }
    }

    /**
     * Rebuilds the pager's vertical constraints from the current layout. The top goes to cl_root,
     * and the bottom goes to iv_bg's top with a -26dp margin when the bar is visible or 0 when
     * hidden. Example: at density 3, -26dp is about -78 px, so the pager reaches 78 px past
     * iv_bg's top.
     */
    private fun bottomDistance(isVisible: Boolean) {
        val set = ConstraintSet()
        set.clone(mDatabind.clRoot)
        set.connect(
            R.id.mainViewpager,
            ConstraintSet.TOP,
            R.id.cl_root,
            ConstraintSet.TOP
        )
        set.connect(
            R.id.mainViewpager,
            ConstraintSet.BOTTOM,
            R.id.iv_bg,
            ConstraintSet.TOP,
            if (isVisible) (DensityUtil.dip2px(this, -26f)) else DensityUtil.dip2px(this, 0F)
        )
        set.applyTo(mDatabind.clRoot)
    }

    /**
     * When SdkVersionUtils.isTIRAMISU() is true it checks media, camera, location and storage
     * permissions, otherwise only write and read storage. The update query runs only for a
     * logged-in user, and always after the check or the request finishes.
     */
    private fun requestPermission() {
        if (SdkVersionUtils.isTIRAMISU()) {
            if (PermissionX.hasPermissions(
                    this@MainActivity,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_MEDIA_VIDEO,
                )
            ) {
                if (CacheUtil.isLogin) {
                    requestHomeModel.queryUpdate()
                }
            } else {
                // In this branch the callback ignores the grant result, so queryUpdate runs for a
                // logged-in user whatever was allowed.
                PermissionX.request(
                    this@MainActivity,

                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) { _, _ ->
                    if (CacheUtil.isLogin) {
                        requestHomeModel.queryUpdate()
                    }
                }
            }
        } else {
            if (PermissionX.hasPermissions(
                    this@MainActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
            ) {
                if (CacheUtil.isLogin) {
                    requestHomeModel.queryUpdate()
                }
            } else {
                // Here queryUpdate needs allGranted, so a denied storage permission skips the
                // update check.
                PermissionX.request(
                    this@MainActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) { allGranted, _ ->
                    if (allGranted && CacheUtil.isLogin) {
                        requestHomeModel.queryUpdate()
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Sets the pause flag on each onPause. onResume sets freeDurationChange to 1 in turn.
        eventViewModel.freeDurationChangeOnPause.value = true
    }

    override fun initData() {
    }

    override fun onBackPressed() {
        // Back does not finish this activity. It opens the home screen, leaving MainActivity in
        // its task.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        //普通播放
        eventViewModel.freeDurationChange.value = 1
        // A playing track shows its small cover in the button and starts it spinning. Otherwise
        // the button shows the app logo. A playing state with no playingMusic leaves the image as
        // it was.
        if (PlayManager.isPlaying) {
            val playingMusic = PlayManager.playingMusic
            if (playingMusic != null) {
                GlideUtils.loadCircleAvatar(
                    this@MainActivity,
                    mDatabind.ivImgId,
                    playingMusic.coverSmall
                )
                autoRotate(playingMusic)
            }
        } else {
            mDatabind.ivImgId.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.mipmap.keke_fm_logo
                )
            )
        }
        // Checked separately from isPlaying, so a paused player stops the spin after the image has
        // been set.
        if (PlayManager.isPause) {
            stopRotate()
        }

        LogUtils.debugInfo("-----MainActivity", "onResume")
    }

    /**
     * Each call builds a new endless rotation about the view's center, one turn per 7500 ms using
     * SmoothInterpolator. It replaces whatever animation the view had.
     */
    private fun autoRotate(music: Music) {
        val mInterpolator: Interpolator = SmoothInterpolator()
        mRotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        mRotateAnimation?.interpolator = mInterpolator
        mRotateAnimation?.duration = 7500 //图片旋转一圈的时间
        mRotateAnimation?.repeatCount = Animation.INFINITE
        mDatabind.ivImgId.startAnimation(mRotateAnimation)
        mRotateAnimation?.start()
    }

    /**
     * clearAnimation removes the animation set by startAnimation, so the cover stops at its
     * current frame.
     */
    private fun stopRotate() {
        mDatabind.ivImgId.clearAnimation()
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.iv_img_id -> {
                val playingMusic = PlayManager.playingMusic
                // The video-playing flag is cleared on every tap, before the login and playback
                // checks.
                eventViewModel.videoIsPlayEvent.value = false
                if (CacheUtil.isLogin) {
                    if (playingMusic == null) {
                        ToastUtils.showShort("还没有播放数据!")
                        return
                    }
                    // Both branches open DramaSeriesPlay3Activity with the track's mid. When
                    // nothing is actively playing, "from"="history" is added.
                    if (PlayManager.isPlaying) {
                        val intent = Intent(
                            this,
                            DramaSeriesPlay3Activity::class.java
                        ).putExtra("dramaSeriesId", playingMusic.mid)
                        startActivity(intent)
                    } else {
                        val intent = Intent(
                            this,
                            DramaSeriesPlay3Activity::class.java
                        ).putExtra("dramaSeriesId", playingMusic.mid)
                            .putExtra("from", "history")
                        startActivity(intent)
                    }
                } else {
                    ToastUtils.showShort("您还没有登录哦~")
                    startActivity(
                        Intent(
                            this,
                            UserLoginMainActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * Deletes every stored download whose lyric path does not exist on disk. A null lyric becomes
     * File(""), which does not exist, so such records are deleted too.
     */
    private fun checkLocalFile() {
        val musicList = ObjectBox.queryDownMusicList()
        if (musicList.isNotEmpty()) {
            musicList.forEach {
                val lrcFile = File(it.lyric ?: "")
                if (!lrcFile.exists()) {
                    Log.e("----删除本地小说", it.title ?: it.mid ?: "")
                    ObjectBox.deleteDownMusic(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the heartbeat timer if one was made, then detaches networkStatusObserver from
        // the shared event.
        rxTimer?.cancel()
        eventViewModel.networkStatusEvent.removeObserver(networkStatusObserver)
    }

    /**
     * Only passes through to super, so getIntent() still returns the intent that first started the
     * activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
