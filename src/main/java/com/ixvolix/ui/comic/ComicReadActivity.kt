/*
 * Shows a comic as a vertical list of page images, with a side drawer listing its chapters.
 * Opening the screen requests the comic's detail, and the detail observer fills the chapter list,
 * picks the starting chapter from the intent's dramaSeriesId or the saved reading record, and then
 * requests that chapter's images. The chapter observer turns those images into ComicItemBean rows
 * and either replaces the list or appends to it, depending on isLoadMore. Scrolling near the end
 * appends the next chapter, pull-to-refresh loads the previous one, and taps in the middle third
 * of the page toggle the menus. onDestroy saves the chapter and page that were last in view.
 */
package com.ixvolix.ui.comic

import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.ComicItemBean
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.bean.DramaSeriesImgVos
import com.ixvolix.bean.RadioDramaSeriesBean
import com.ixvolix.databinding.ComicReadLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.novel.utils.SystemBarUtils
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.ComicCategoryAdapter
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.ToastUtil
import com.ixvolix.view.CustomizeProgressDialog
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.luck.picture.lib.utils.DensityUtil
import com.lzy.okgo.OkGo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils

/**
 * Also serves as the click listener for the bound menu buttons, which are handled in onClick.
 */
class ComicReadActivity : BaseActivity<BaseViewModel, ComicReadLayoutBinding>(), View.OnClickListener {

    /**
     * Kept as a field so that delayed scrollToPosition calls can move the catalogue to the current
     * chapter.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    private val comicCategoryAdapter by lazy { ComicCategoryAdapter() }
    private val comicReadAdapter: ComicReadAdapter by lazy { ComicReadAdapter() }
    private val requestHomeModel by lazy { RequestHomeModel() }

    private var dramaId = ""
    private var dramaSeriesId = ""
    private var name = ""
    private var comicDesc = ""
    private var comicPic = ""
    /**
     * Reset to 0 on each chapter load; it is read only to compute the start and end values in
     * getBitmapRequest.
     */
    private var pageNum = 0
    private var totalNum = 0


    private val dramaSeriesImgs = ArrayList<DramaSeriesImgVos>()
    private val pageSize = 8

    /**
     * Set only when no chapter id was passed in. While it is null, every chapter load goes through
     * getBitmapRequest.
     */
    private var comicRecordBean: ComicRecordBean? = null

    /**
     * Written by the item touch listener on every intercepted event and read by checkMenuClick to
     * decide what a tap does.
     */
    private var touchX = 0f
    private var touchY = 0f
    private var mTopInAnim: Animation? = null
    private var mTopOutAnim: Animation? = null
    private var mBottomInAnim: Animation? = null
    private var mBottomOutAnim: Animation? = null

    private var screenHeight: Int = 0
    private var action = MotionEvent.ACTION_UP
    /**
     * While this is false, showSystemBar and hideSystemBar change only the status bar.
     */
    private var isFullScreen = false

    /**
     * Stays true until the first chapter detail arrives, so only that first load may jump to a
     * saved page.
     */
    private var isFirstLoad = true
    /**
     * Holds the orderNum of the last visible page and starts at 1. onDestroy saves it as the
     * reading position.
     */
    private var watchPage = 1

    private var currentChapter: RadioDramaSeriesBean? = null
    lateinit var customizeProgressDialog: CustomizeProgressDialog

    /**
     * Index into comicCategoryAdapter.data of the chapter requested most recently. After an
     * append, this can be one chapter ahead of the page on screen.
     */
    private var currentPos = 0 //章节位置
    private var comicItemBean: ComicItemBean? = null
    /**
     * True only when loadNext is called from scrolling. It makes getBitmapRequest append the rows
     * instead of replacing the list.
     */
    private var isLoadMore = false
    private var imageNumber = 0
    /**
     * With lastTime starting at 0, the first call to clickMore always passes, and later calls pass
     * at most once every 2000 ms.
     */
    private val clickIntervalTime = 2000L
    private var lastTime = 0L


    /**
     * Reads the intent extras before requesting the detail with dramaId. The progress dialog shown
     * here is dismissed by either observer, on success or on error.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            titleBar(mDatabind.toolbar)
            init()
        }
        mDatabind.setClick(this)
        mDatabind.toolbar.setNavigationOnClickListener {
            finish()
        }
        // A missing extra becomes "". An empty dramaSeriesId tells the detail observer to resume
        // from the saved record.
        dramaId = intent.getStringExtra("dramaId") ?: ""
        dramaSeriesId = intent.getStringExtra("dramaSeriesId") ?: ""
        name = intent.getStringExtra("name") ?: ""
        customizeProgressDialog = CustomizeProgressDialog(this)
        customizeProgressDialog.show()
        mDatabind.tvName.text = name
        // Used for the tap zones in checkMenuClick and as the basis of the half-screen scroll
        // distance.
        screenHeight = DensityUtil.getScreenHeight(this)

        //chapters
        linearLayoutManager = LinearLayoutManager(this)
        mDatabind.rvCatalogue.init(linearLayoutManager, comicCategoryAdapter)

        //pages
        val scrollSpeedLinearLayoutManager = ScrollSpeedLinearLayoutManager(this)
        mDatabind.recycleView.init(scrollSpeedLinearLayoutManager, comicReadAdapter)

        mDatabind.readDlSlide.isFocusableInTouchMode = false
        requestHomeModel.dramaDetail(dramaId)


        // Picking a chapter replaces the page list (isLoadMore is false) and moves the highlight
        // before the request returns.
        comicCategoryAdapter.setNbOnItemClickListener { adapter, view, position ->
            val chapter = comicCategoryAdapter.data[position]
            mDatabind.readDlSlide.closeDrawer(Gravity.LEFT)
            isLoadMore = false
            currentPos = position
            currentChapter = chapter
            requestHomeModel.dramaSeriesDetail(chapter.dramaSeriesId ?: "")
            comicCategoryAdapter.setChapter(position)
        }


        // Taps in the top or bottom third of the screen scroll the list, and only taps in the
        // middle third toggle the menu.
        comicReadAdapter.setOnItemClickListener { mAdapter, view, position ->
            val isShow = checkMenuClick(position)
            if (!isShow) return@setOnItemClickListener
            toggleMenu()
        }

        // The last visible row drives the page counter, watchPage and the catalogue highlight,
        // because each row carries its chapter index in position.
        mDatabind.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as ScrollSpeedLinearLayoutManager
                if (comicReadAdapter.data.size > 0) {
                    val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    comicItemBean = comicReadAdapter.data[findLastVisibleItemPosition]
                    mDatabind.tvNum.text =
                        "${comicItemBean?.chapterName}  ${comicItemBean?.orderNum}/${comicItemBean?.total}"
                    watchPage = comicItemBean?.orderNum ?: 1
                    comicCategoryAdapter.setChapter(comicItemBean?.position ?: 0)
                    mDatabind.rvCatalogue.postDelayed({
                        linearLayoutManager.scrollToPosition(comicItemBean?.position ?: 0)
                    }, 300)
                    // Appends the next chapter once the second-to-last row is in view. For
                    // example, with 20 rows this fires at index 18. onScrolled fires many times
                    // while that row stays in view, so clickMore limits this to one call every
                    // 2000 ms.
                    if (findLastVisibleItemPosition == comicReadAdapter.data.size - 2) {
                        if (clickMore()) {
                            LogUtils.debugInfo("======", "滑动到${findLastVisibleItemPosition},pageNum=${pageNum},totalNum=${totalNum}")
                            loadNext()
                        }
                    }

                }
                // Any scroll hides menus that are open, using the out animations that toggleMenu
                // loaded during initView.
                if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) {
                    // 关闭菜单
                    mDatabind.readLlBottomMenu.startAnimation(mBottomOutAnim)
                    mDatabind.readLlBottomMenu.visibility = View.GONE
                    mDatabind.toolbar.startAnimation(mTopOutAnim)
                    mDatabind.toolbar.visibility = View.GONE
                    hideSystemBar()
                }
            }
        })


        mDatabind.recycleView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Returning false lets touches still reach the rows and the scrolling, so this
            // listener only records where the finger was.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                touchX = e.x
                touchY = e.y
                action = e.action
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

        })

        // The refresh spinner is stopped either by the chapter observer or by loadPre's
        // no-previous-chapter branches.
        mDatabind.refresh.setOnRefreshListener { loadPre() }

        toggleMenu()
    }

    /**
     * Splits the screen into thirds. With screenHeight 1800, top is 600: touchY below 600 scrolls
     * up by 900 px, above 1200 scrolls down by 900 px, and anything in between returns true.
     */
    private fun checkMenuClick(position: Int): Boolean {
        val top = screenHeight / 3
        when {
            touchY < top -> {
                //向上
                mDatabind.recycleView.smoothScrollBy(0, -(screenHeight / 2), null, 100)    //向上滚动
                return false
            }
            touchY > 2 * top -> {
                //向下
                mDatabind.recycleView.smoothScrollBy(0, screenHeight / 2, null, 100)    //向下滚动
                return false
            }
        }
        return true
    }

    private fun clickMore(): Boolean {
        val nowTime = System.currentTimeMillis()
        return if (nowTime - lastTime >= clickIntervalTime) {
            lastTime = nowTime
            true
        } else {
            false
        }
    }

    override fun createObserver() {
        requestHomeModel.dramaDetailResult.observe(this) { resultState ->
            parseState(resultState, {

                hideSystemBar()

                comicDesc = it.synopsis ?: ""
                comicPic = it.comicsCover ?: ""

                comicCategoryAdapter.setList(it.dramaSeriesList)

                // No chapter id was given, so the reader resumes from the saved record for this
                // comic, or starts at the first chapter if there is no record.
                if (dramaSeriesId == "") {
                    comicRecordBean = ObjectBox.queryComicRecord(dramaId)
                    if (comicRecordBean == null) {
                        currentPos = 0
                        currentChapter = it.dramaSeriesList?.get(0)
                    } else {
                        // If no chapter matches the saved id, currentChapter and currentPos keep
                        // their previous values.
                        it.dramaSeriesList?.forEachIndexed { index, chapter ->
                            if (comicRecordBean?.comicChapterId == chapter.dramaSeriesId) {
                                currentChapter = chapter
                                currentPos = index
                                mDatabind.rvCatalogue.postDelayed({
                                    linearLayoutManager.scrollToPosition(index)
                                }, 300)
                            }
                        }
                    }

                    requestHomeModel.dramaSeriesDetail(currentChapter?.dramaSeriesId ?: "")
                } else {
                    // The chapter id from the intent picks the highlighted index, but the request
                    // uses the id directly even when nothing matches.
                    it.dramaSeriesList?.forEachIndexed { index, dramaSeriesBean ->
                        if (dramaSeriesBean.dramaSeriesId == dramaSeriesId) {
                            currentPos = index
                            currentChapter = it.dramaSeriesList?.get(index)
                        }
                    }
                    requestHomeModel.dramaSeriesDetail(dramaSeriesId)
                }

            }, {
                customizeProgressDialog.dismiss()
                ToastUtil.customToast(it.errorMsg)
            })
        }

        // Each successful chapter load replaces dramaSeriesImgs with just that chapter's images
        // and resets pageNum.
        requestHomeModel.dramaSeriesDetailResult.observe(this) { resultState ->
            parseState(resultState, {

                mDatabind.refresh.finishRefresh()

                customizeProgressDialog.dismiss()
                dramaSeriesImgs.clear()

                pageNum = 0
                it.dramaSeriesImgVos?.let { it1 -> dramaSeriesImgs.addAll(it1) }
                // Rounds the number of chunks up. For example, 17 images with pageSize 8 gives 17
                // / 8 + 1 = 3, and 16 images gives 2.
                totalNum = when (dramaSeriesImgs.size % pageSize) {
                    0 -> dramaSeriesImgs.size / pageSize
                    else -> dramaSeriesImgs.size / pageSize + 1
                }
                when {
                    // Only the first load with a saved record jumps to the saved page. All other
                    // loads show the chapter from its first page or append it.
                    comicRecordBean == null -> {
                        getBitmapRequest()
                    }
                    isFirstLoad -> {
                        hasRecordRequest()
                    }
                    else -> {
                        getBitmapRequest()
                    }
                }

                isFirstLoad = false
            }, {
                mDatabind.refresh.finishRefresh()
                customizeProgressDialog.dismiss()
                ToastUtil.customToast(it.errorMsg)
            })
        }

    }

    /**
     * Builds rows for the whole chapter, replaces the list and jumps to the saved page. For
     * example, saved page 5 becomes index 4.
     */
    private fun hasRecordRequest() {
        imageNumber = 0
        val cacheBitmapStart = comicRecordBean?.comicChapterPage
        val comicItemBeans = arrayListOf<ComicItemBean>()
        dramaSeriesImgs.forEach {
            // Each row carries total, the chapter's image count, and position, the chapter index,
            // which the scroll listener reads back.
            comicItemBeans.add(ComicItemBean(it.orderNum ?: 0, total = dramaSeriesImgs.size, chapterName = currentChapter?.name ?: "", position = currentPos, imgName = it.imgName ?: ""))
        }
        comicReadAdapter.setList(comicItemBeans)
        // The delay lets the new list lay out before jumping to the saved page. The saved orderNum
        // counts from 1.
        mDatabind.recycleView.postDelayed({
            (mDatabind.recycleView.layoutManager as ScrollSpeedLinearLayoutManager).scrollToPosition((cacheBitmapStart ?: 1) - 1)
        }, 500)
    }

    /**
     * start and end are computed from pageNum only for the log line, and the rows are built from
     * every image in dramaSeriesImgs.
     */
    private fun getBitmapRequest() {
        imageNumber = 0
        val start = pageNum * pageSize
        val end = start + pageSize
        LogUtils.debugInfo("======", "start:${start},end:${end},size:${dramaSeriesImgs.size}")
        val comicItemBeans = arrayListOf<ComicItemBean>()
        dramaSeriesImgs.forEach {
            comicItemBeans.add(ComicItemBean(it.orderNum ?: 0, total = dramaSeriesImgs.size, chapterName = currentChapter?.name ?: "", position = currentPos, imgName = it.imgName ?: ""))
        }

        // Appending keeps the previous chapter's rows above the new ones so scrolling continues.
        // Replacing resets to the first page after a delay and sets the counter directly, since
        // the list may not scroll.
        if (isLoadMore) {
            comicReadAdapter.addData(comicItemBeans)
        } else {
            comicReadAdapter.setList(comicItemBeans)
            if (comicReadAdapter.data.size > 0) {
                mDatabind.recycleView.postDelayed({
                    comicItemBean = comicReadAdapter.data[0]
                    mDatabind.tvNum.text =
                        "${comicItemBean?.chapterName}  ${comicItemBean?.orderNum}/${comicItemBean?.total}"
                    (mDatabind.recycleView.layoutManager as ScrollSpeedLinearLayoutManager)
                        .scrollToPosition(0)
                }, 500)
            }

        }
    }

    /**
     * The scroll trigger uses the default true and appends, while the next-chapter button passes
     * false and replaces. At the last chapter it shows a toast and changes nothing.
     */
    private fun loadNext(isLoad: Boolean = true) {
        if (currentPos < comicCategoryAdapter.data.size - 1) {
            currentPos += 1
            isLoadMore = isLoad
            comicCategoryAdapter.setChapter(currentPos)
            currentChapter = comicCategoryAdapter.data[currentPos]
            requestHomeModel.dramaSeriesDetail(currentChapter?.dramaSeriesId ?: "")
        } else {
            ToastUtil.customToast("没有更多了")
        }
    }

    /**
     * Steps back from the chapter of the visible page rather than from currentPos, because
     * currentPos may already point at an appended chapter. For example, reading position 2 with
     * chapter 3 appended loads position 1. It always replaces the list.
     */
    private fun loadPre() {
        if (comicItemBean != null) {
            if (comicItemBean!!.position > 0) {
                currentPos = (comicItemBean?.position ?: 1) - 1
                isLoadMore = false
                comicCategoryAdapter.setChapter(currentPos)
                currentChapter = comicCategoryAdapter.data[currentPos]
                requestHomeModel.dramaSeriesDetail(currentChapter?.dramaSeriesId ?: "")
            } else {
                mDatabind.refresh.finishRefresh()
                ToastUtil.customToast("没有上一章了")
            }
        } else {
            mDatabind.refresh.finishRefresh()
            ToastUtil.customToast("没有上一章了")
        }

    }

    /**
     * The bottom menu's visibility decides the direction, and the toolbar follows it.
     */
    private fun toggleMenu() {
        initMenuAnim() // 初始化菜单动画
        if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) {
            // 关闭菜单
            mDatabind.readLlBottomMenu.startAnimation(mBottomOutAnim)
            mDatabind.readLlBottomMenu.visibility = View.GONE
            mDatabind.toolbar.startAnimation(mTopOutAnim)
            mDatabind.toolbar.visibility = View.GONE
            hideSystemBar()
        } else {
            mDatabind.readLlBottomMenu.visibility = View.VISIBLE
            mDatabind.readLlBottomMenu.startAnimation(mBottomInAnim)
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.toolbar.startAnimation(mTopInAnim)
            showSystemBar()
        }
    }

    private fun showSystemBar() {
        SystemBarUtils.showUnStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.showUnStableNavBar(this)
        }
    }

    private fun hideSystemBar() {
        //隐藏虚拟按键，并且全屏
        SystemBarUtils.hideStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.hideStableNavBar(this)
        }
    }

    /**
     * 初始化菜单动画
     */
    private fun initMenuAnim() {
        // Loads the animations only once, so repeated toggles reuse the same objects.
        if (mTopInAnim != null) return
        mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
        mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
        mBottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in)
        mBottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out)
        // Only the out animations are shortened to 200 ms, and the in animations keep their
        // resource durations.
        mTopOutAnim?.duration = 200
        mBottomOutAnim?.duration = 200
    }

    /**
     * Each action also calls toggleMenu, which flips the menu state that the tap came from.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_chapter -> {
                mDatabind.readDlSlide.openDrawer(Gravity.LEFT)
                toggleMenu()
            }
            R.id.read_tv_pre_chapter -> {
                loadPre()
                toggleMenu()
            }
            R.id.read_tv_next_chapter -> {
                loadNext(false)
                toggleMenu()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the OkGo requests that are tagged with this activity.
        OkGo.getInstance().cancelTag(this)
        // Stores the chapter and page the reader stopped at. The detail observer reads this back
        // the next time the comic opens without a chapter id. The chapter is the visible page's:
        // after an append, currentChapter is already the next one.
        val chapter = comicItemBean?.let { comicCategoryAdapter.data[it.position] } ?: currentChapter
        // watchPage counts from 1, and hasRecordRequest subtracts 1 from it to get the list index.
        ObjectBox.saveComicRecord(
            ComicRecordBean(
                userId = CacheUtil.getUserId(),
                comicId = dramaId,
                comicChapterId = chapter?.dramaSeriesId,
                comicChapterName = chapter?.name,
                comicChapterPage = watchPage,
                comicName = name,
                comicDesc = comicDesc,
                comicPic = comicPic
            )
        )
        mDatabind.novelComicPlayView.onDestroy()
        // Setting this event lets observers of the comic history list refresh it.
        eventViewModel.freshComicHistoryListEvent.value = true
    }


}
