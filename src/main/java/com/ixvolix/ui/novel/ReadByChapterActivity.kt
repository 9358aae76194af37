/*
 * Shows a book one chapter at a time in a text reader view, with a catalogue drawer, a grid of
 * page styles, font size buttons, page-turn modes and a progress seek bar. On start it restores
 * the last chapter saved in ObjectBox for the book passed in the intent and asks RequestBookModel
 * for the catalogue. A chapter is read from a local .txt file when BookManager reports it cached;
 * otherwise RequestHomeModel downloads it and the text goes to the reader as a string. Turning
 * past the first or last page finds currentChapterId in the catalogue and loads the neighbouring
 * entry. isStartLoad and loadNovelCatalogueBean carry that pending chapter until the reader's load
 * callback copies it into currentChapterId and currentChapterName, which onDestroy writes back to
 * ObjectBox.
 */
package com.ixvolix.ui.novel

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.keke.read.bean.TxtMsg
import com.keke.read.interfaces.ICenterAreaClickListener
import com.keke.read.interfaces.IChapter
import com.keke.read.interfaces.ILoadListener
import com.keke.read.interfaces.IPageStartOrEndListener
import com.keke.read.main.TxtConfig
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.BookListBean
import com.ixvolix.bean.NovelCatalogueBean
import com.ixvolix.bean.PageStyleBean
import com.ixvolix.databinding.ReadLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.novel.utils.BookManager
import com.ixvolix.novel.utils.Constant
import com.ixvolix.novel.utils.SystemBarUtils
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.NovelCategoryByChapterAdapter
import com.ixvolix.ui.adapter.PageStyleAdapter
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestBookModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil

import java.io.File

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils

/**
 * 描述　: 按章节阅读
 */
class ReadByChapterActivity : BaseActivity<BaseViewModel, ReadLayoutBinding>(),
    View.OnClickListener {
    /**
     * Slide animations for the toolbar and bottom menu; they stay null until the first toggleMenu
     * call, when initMenuAnim loads them.
     */
    private var mTopInAnim: Animation? = null
    private var mTopOutAnim: Animation? = null
    private var mBottomInAnim: Animation? = null
    private var mBottomOutAnim: Animation? = null
    /**
     * Catalogue adapter index of the chapter last picked in the drawer or last matched by
     * onPageStart or onPageEnd.
     */
    private var currentPos = 0
    private var isNightMode = false
    /**
     * When true, showSystemBar and hideSystemBar also show or hide the navigation bar, not only
     * the status bar.
     */
    private var isFullScreen = false
    /**
     * Set true before a catalogue-driven load and not set back to false in this class, so from
     * then on every successful load takes its chapter id and name from loadNovelCatalogueBean.
     */
    private var isStartLoad = false
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Catalogue entry being loaded; its id and name become the current chapter only once a load
     * callback reports success.
     */
    private var loadNovelCatalogueBean: NovelCatalogueBean? = null

    /**
     * Book from the intent extra "bookListBean"; its last-read fields are replaced from ObjectBox
     * at start and saved back in onDestroy.
     */
    var mCollBook: BookListBean? = null

    private val requestBookModel: RequestBookModel by viewModels()
    private val requestHomeModel: RequestHomeModel by viewModels()

    /**
     * The chapter id is the key onPageStart and onPageEnd match against each catalogue indexId;
     * while it is empty, no entry matches and page-edge turns load nothing.
     */
    var currentChapterName = ""
    var currentChapterId = ""

    private val pageStyleAdapter: PageStyleAdapter by lazy { PageStyleAdapter() }
    private val novelCategoryAdapter: NovelCategoryByChapterAdapter by lazy { NovelCategoryByChapterAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        //设置菜单栏
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .titleBar(mDatabind.toolbar)
            .init()
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.click = this
        // Reader preferences persisted through CacheUtil; both default to false when never stored.
        isFullScreen = CacheUtil.getReadNovelBoolean("fullScreen", false)
        isNightMode = CacheUtil.getReadNovelBoolean("nightMode", false)
        mCollBook = intent.getParcelableExtra<BookListBean>("bookListBean")
        mDatabind.readDlSlide.isFocusableInTouchMode = false
        linearLayoutManager = LinearLayoutManager(this)
        //rv加载
        mDatabind.rvCatalogue.init(linearLayoutManager, novelCategoryAdapter)
        //阅读页样式加载
        mDatabind.readSettingRvBg.init(GridLayoutManager(this, 5), pageStyleAdapter)
        mDatabind.readSettingRvBg.addItemDecoration(
            GridSpacingItemDecoration(
                5,
                DensityUtil.dip2px(this, 10f),
                false
            )
        )
        // Each PageStyleBean pairs a background colour resource with a text colour; list order is
        // grid order and the index passed to setPageStyleChecked.
        val list = mutableListOf<PageStyleBean>()
        list.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_1), Color.parseColor("#4a453a")))
        list.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_2), Color.parseColor("#505550")))
        list.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_3), Color.parseColor("#453e33")))
        list.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_4), Color.parseColor("#8f8e88")))
        list.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_5), Color.parseColor("#27576c")))
        pageStyleAdapter.setList(list)
        //从数据库获取此书的阅读记录
        mCollBook?.apply {
            // A missing bookId is queried as an empty string. If a saved record exists, its last
            // chapter replaces the intent's values, and a non-empty id starts loading at once,
            // before the catalogue arrives.
            ObjectBox.queryBookListBean(bookId ?: "")?.apply {
                mCollBook?.lastIndexName = lastIndexName
                mCollBook?.lastIndexId = lastIndexId
                currentChapterName = lastIndexName ?: ""
                currentChapterId = lastIndexId ?: ""
                if (currentChapterId != ""){
                    // isStartLoad is still false here, so the success callback keeps the id and
                    // name just set instead of reading loadNovelCatalogueBean.
                    loadCachedOrDownload(
                        NovelCatalogueBean(mCollBook?.bookId ?: "",lastRead,currentChapterId,currentChapterName)
                    )
                }
            }

        }
        // The catalogue arrives later through getBookIndexResult, observed in createObserver.
        requestBookModel.getBookIndex(
            mCollBook?.bookId ?: ""
        )
        // toggleMenu flips the bottom menu's current visibility, so whether this shows or hides
        // the menus depends on readLlBottomMenu's initial visibility in the layout.
        toggleMenu(true)
        registerListener()
        novelCategoryAdapter.setNbOnItemClickListener { adapter, itemView, position ->
            currentPos = position
            // Loads the picked entry the way onPageStart and onPageEnd load a neighbour.
            isStartLoad = true
            // The cast assumes every catalogue item is a NovelCatalogueBean. The drawer closes at
            // once, while a download may still be pending.
            loadNovelCatalogueBean = adapter.data[position] as NovelCatalogueBean
            loadCachedOrDownload(loadNovelCatalogueBean!!)
            mDatabind.readDlSlide.closeDrawer(Gravity.LEFT)
        }
        pageStyleAdapter.setNbOnItemClickListener { adapter, itemView, position ->
            val bean = adapter.data[position] as PageStyleBean
            // Colours go to the root, the progress text and the reader view together.
            // initWhenLoadDone later rechecks the grid item whose bgColor equals the reader's
            // background.
            mDatabind.clTextRoot.setBackgroundColor(bean.bgColor)
            mDatabind.activityHwTxtPlayProgressText.setTextColor(bean.textColor)
            mDatabind.activityHwTxtPlayReaderView.setStyle(
                bean.bgColor,
                bean.textColor
            )
            pageStyleAdapter.setPageStyleChecked(position);
        }
    }

    /**
     * Cache lookup uses bookId and indexName. For bookId "42" and indexName "Chapter 1" the file
     * is BOOK_CACHE_PATH + "42" + separator + "Chapter 1.txt". An uncached chapter is downloaded
     * and comes back through downNovelByChapterSuccessResult.
     */
    private fun loadCachedOrDownload(novelCatalogueBean: NovelCatalogueBean){
        if (!BookManager.isChapterCached(novelCatalogueBean.bookId, novelCatalogueBean.indexName)) {
            requestHomeModel.downNovelByChapterToLocal(novelCatalogueBean)
        } else {
            val file = File(
                Constant.BOOK_CACHE_PATH + novelCatalogueBean.bookId
                        + File.separator + novelCatalogueBean.indexName + ".txt"
            )
            // If the chapter is reported cached but the file is absent, neither a load nor a
            // download happens.
            if (file.exists()) {
                loadOurFile(file.getAbsolutePath());
            }
        }
    }
    /**
     * 事件监听
     */
    private fun registerListener() {
        setPageChangeListener()
        setCenterClickListener()
        setPageStartEndListener()
        setSeekBarListener()
        // Radio ids map to reader calls in fixed pairs: cover to setPageSwitchByTranslate,
        // simulation to setPageSwitchByCover, scroll to setPageSwitchByShear. initWhenLoadDone
        // uses the same pairs when it syncs from the reader config.
        mDatabind.readSettingRgPageMode.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.read_setting_rb_cover -> { //覆盖
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByTranslate()
                }
                R.id.read_setting_rb_simulation -> { //仿真
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByCover()
                }
                R.id.read_setting_rb_scroll -> { //滚动
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByShear()
                }
            }
        }
    }
    private fun toggleMenu(init: Boolean) {

        initMenuAnim()

        // Hiding starts the out animation and then sets GONE. Showing sets VISIBLE before starting
        // the in animation, since a GONE view is not drawn.
        if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) { //关闭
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


    private fun initMenuAnim() {
        // Only the first call loads the animations; later calls reuse them.
        if (mTopInAnim != null) return
        mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
        mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
        mBottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in)
        mBottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out)
        //退出的速度要快
        mTopOutAnim?.duration = 200
        mBottomOutAnim?.duration = 200
    }

    private fun showSystemBar() {
        SystemBarUtils.showUnStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.showUnStableNavBar(this)
        }
    }

    private fun hideSystemBar() {
        SystemBarUtils.hideStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.hideStableNavBar(this)
        }
    }

    override fun createObserver() {
        // The catalogue filled here is what onPageStart, onPageEnd and the drawer list work on. The
        // error branch leaves it unchanged.
        requestBookModel.getBookIndexResult.observe(this) {
            // Only the success branch acts; the list replaces the catalogue adapter's data.
            parseState(it, {
                novelCategoryAdapter.setList(it)
            }, {
            })
        }
        // Both download results feed loadStr. This one skips an empty word; the chapter result
        // below skips only null.
        requestHomeModel.downNovelSuccessResult.observe(this) {
            if (it.word != "") {
                loadStr(it.word ?: "")
            }
        }
        requestHomeModel.downNovelByChapterSuccessResult.observe(this) {
            if (it.word != null) {
                loadStr(it.word ?: "")
            }
        }
    }


    /**
     * 加载我们自己的文件
     */
    private fun loadOurFile(filePath: String) {
        LogUtils.debugInfo("loadOurFile",filePath)
        // On success it commits any pending catalogue chapter, then onLoadDataSuccess hides the
        // system bars and syncs the settings controls. Failures, messages and chapter lists are
        // ignored.
        mDatabind.activityHwTxtPlayReaderView.loadTxtFile(filePath, object :ILoadListener{
            override fun onSuccess() {
               if(isStartLoad){
                   currentChapterId = loadNovelCatalogueBean?.indexId ?: ""
                   currentChapterName = loadNovelCatalogueBean?.indexName ?: ""
               }
                onLoadDataSuccess()
            }
            override fun onFail(txtMsg: TxtMsg) {
            }

            override fun onMessage(message: String) {
            }
            override fun onChapters(chapters: MutableList<IChapter>) {
            }
        }
    )}


    /**
     * 设置页面改变监听
     */
    private fun setPageChangeListener() {
        mDatabind.activityHwTxtPlayReaderView.setPageChangeListener {
            // The callback value is a fraction of the text. For 0.4567, (456.7).toInt() is 456,
            // and 456 / 10 shows "45.6%", while the seek bar gets 45.
            mDatabind.activityHwTxtPlayProgressText.text =
                "${((it * 1000).toInt().toFloat() / 10)}%"
            mDatabind.readSbChapterProgress.progress = (it * 100).toInt()
        }
    }

    /**
     * 翻页监听
     */
    private fun setPageStartEndListener() {
        mDatabind.activityHwTxtPlayReaderView.setOnPageStartOrEndListener(object :
            IPageStartOrEndListener {
            override fun onPageStart() {
                // Linear search for currentChapterId. No match, from an empty catalogue or an
                // unknown id, does nothing. At index 0 only a toast appears; at index 3, entry 2
                // is loaded.
                if (novelCategoryAdapter.data.size > 0)
                {
                    for (i in 0 until novelCategoryAdapter.data.size){
                        if (novelCategoryAdapter.data[i].indexId == currentChapterId ){
                            currentPos = i;
                            if (currentPos == 0){
                                ToastUtil.customToast("已经是第一页")
                                return;
                            }
                            isStartLoad = true;
                            loadNovelCatalogueBean = novelCategoryAdapter.data[currentPos - 1];
                            loadCachedOrDownload(loadNovelCatalogueBean!!)
                            return;
                        }
                    }
                }
            }
            // Mirror of onPageStart. At the last catalogue entry it shows a toast; otherwise it
            // loads the next entry.
            override fun onPageEnd() {
                if (novelCategoryAdapter.data.size > 0)
                {
                    for (i in 0 until novelCategoryAdapter.data.size){
                        if (novelCategoryAdapter.data[i].indexId == currentChapterId ){
                            currentPos = i;
                            // With 10 catalogue entries, index 9 is the last and only shows the
                            // toast.
                            if (currentPos == (novelCategoryAdapter.data.size - 1)){
                                ToastUtil.customToast("已经是最后一页")
                                return;
                            }
                            isStartLoad = true;
                            loadNovelCatalogueBean = novelCategoryAdapter.data[currentPos + 1];
                            loadCachedOrDownload(loadNovelCatalogueBean!!)
                            return;
                        }
                    }
                }
            }
        })
    }

    /**
     * 设置中间区域点击监听
     */
    private fun setCenterClickListener() {
        mDatabind.activityHwTxtPlayReaderView.setOnCenterAreaClickListener(object :
            ICenterAreaClickListener {
            override fun onCenterClick(widthPercentInView: Float): Boolean {
                // A centre tap toggles both menus and consumes the tap.
                toggleMenu(false)
                return true
            }

            override fun onOutSideCenterClick(widthPercentInView: Float): Boolean {
                // Outside the centre, a tap only closes open menus; returning false otherwise
                // leaves the tap to the reader view.
                if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) {
                    toggleMenu(true)
                    return true
                }
                return false
            }
        })
    }

    /**
     * 设置进度SeekBar监听
     */
    private fun setSeekBarListener() {
        // Lifting the finger jumps the reader to the bar's progress. Returning false lets the
        // SeekBar still handle the touch and move its thumb.
        mDatabind.readSbChapterProgress.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                mDatabind.activityHwTxtPlayReaderView.loadFromProgress(mDatabind.readSbChapterProgress.progress)
            }
            false
        }
        //设置拖动监听
        mDatabind.readSbChapterProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // While dragging, only a preview of the chapter is shown, posted to run after
                    // the current event; the reader does not move until ACTION_UP.
                    mDatabind.readTvCategory.post {
                        onShowChapterMsg(progress)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
    }

    /**
     * 显示章节信息
     */
    private fun onShowChapterMsg(progress: Int) {

        // The percent is the chapter's start character index over the text's total character
        // count, capped at 1. A start of 2500 in 10000 characters shows "25%".
        val chapter = mDatabind.activityHwTxtPlayReaderView.getChapterFromProgress(progress)
        var percent =
            (chapter.startIndex.toFloat()) / mDatabind.activityHwTxtPlayReaderView.txtReaderContext.paragraphData.charNum

        if (percent > 1) {
            percent = 1.0f
        }
        // Only the name changes here, not currentChapterId, so onDestroy can save a name that came
        // from dragging.
        currentChapterName = chapter.title;
        mDatabind.tvChapterName.text = currentChapterName
        mDatabind.activityHwTxtPlayProgressText.text = "${(percent * 100).toInt()}%"

    }

    /**
     * 加载数据结束
     */

    private fun onLoadDataSuccess() {
        // The file path hides the system bars before syncing; loadStr's success goes straight to
        // initWhenLoadDone.
        hideSystemBar()
        initWhenLoadDone()
    }

    private fun loadStr(contentStr: String) {
        mDatabind.activityHwTxtPlayReaderView.loadText(contentStr, object : ILoadListener {
            override fun onSuccess() {
                // Same commit rule as loadOurFile, for text delivered by the download observers.
                if (isStartLoad) {
                    currentChapterId = loadNovelCatalogueBean?.indexId ?: ""
                    currentChapterName = loadNovelCatalogueBean?.indexName ?: ""
                }
                initWhenLoadDone();
            }

            override fun onFail(txtMsg: TxtMsg) {
            }

            override fun onMessage(message: String) {
            }

            override fun onChapters(chapters: MutableList<IChapter>) {

            }

        })
    }


    /**
     * 加载完成后同步阅读设置界面
     */
    private fun initWhenLoadDone() {
        // Pulls background, text colour and text size from the reader so the controls match the
        // reader's state after a load.
        mDatabind.clTextRoot.setBackgroundColor(mDatabind.activityHwTxtPlayReaderView.getBackgroundColor())
        mDatabind.activityHwTxtPlayProgressText.setTextColor(mDatabind.activityHwTxtPlayReaderView.getTextColor())
        mDatabind.readSettingTvFont.text = mDatabind.activityHwTxtPlayReaderView.getTextSize().toString()
        // Every style whose bgColor equals the reader background is marked checked; if none
        // matches, no call is made.
        pageStyleAdapter.data.forEachIndexed { index, pageStyleBean ->
            if (pageStyleBean.bgColor == mDatabind.activityHwTxtPlayReaderView.getBackgroundColor()) {
                pageStyleAdapter.setPageStyleChecked(index);
            }
        }
        //UI显示
        when(mDatabind.activityHwTxtPlayReaderView.txtReaderContext.txtConfig.Page_Switch_Mode){
            2 -> {
                mDatabind.readSettingRbCover.isChecked = true
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByTranslate();
            }
            3 -> {
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByShear();
                mDatabind.readSettingRbScroll.isChecked = true
            }
            1 -> {
                mDatabind.readSettingRbSimulation.isChecked = true
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByCover();
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.read_tv_category -> {
                // The menus are toggled before the catalogue drawer opens.
                toggleMenu(true)
                mDatabind.readDlSlide.openDrawer(Gravity.LEFT)
            }
            R.id.read_tv_night_mode -> {
                isNightMode = !isNightMode

            }
            R.id.read_tv_setting -> {
                toggleMenu(false)
            }
            R.id.read_tv_pre_chapter -> { //上一章
                mDatabind.activityHwTxtPlayReaderView.jumpToPreChapter()
            }
            R.id.read_tv_next_chapter -> {//下一章
                mDatabind.activityHwTxtPlayReaderView.jumpToNextChapter()
            }
            R.id.read_setting_tv_font_minus -> {//font minus
                // Size moves in steps of 2. A result below TxtConfig.MIN_TEXT_SIZE is dropped,
                // leaving size and label unchanged.
                val textSize = mDatabind.activityHwTxtPlayReaderView.getTextSize() - 2
                if (textSize >= TxtConfig.MIN_TEXT_SIZE) {
                    mDatabind.activityHwTxtPlayReaderView.setTextSize(textSize)
                    mDatabind.readSettingTvFont.text = textSize.toString()
                }
            }
            R.id.read_setting_tv_font_plus -> {//font plus
                val textSize = mDatabind.activityHwTxtPlayReaderView.getTextSize() + 2
                // Same rule upward: a result above TxtConfig.MAX_TEXT_SIZE is ignored.
                if (textSize <= TxtConfig.MAX_TEXT_SIZE) {
                    mDatabind.activityHwTxtPlayReaderView.setTextSize(textSize)
                    mDatabind.readSettingTvFont.text = textSize.toString()
                }

            }
        }
    }

    override fun onDestroy() {
        //退出时保存阅读进度
        super.onDestroy()
        // The reader saves its position first, then is destroyed and its context cleared.
        mDatabind.activityHwTxtPlayReaderView.saveCurrentProgress();
        mDatabind.activityHwTxtPlayReaderView.onDestroy();
        mDatabind.activityHwTxtPlayReaderView.txtReaderContext.Clear();
        //退出的时候保存到数据库
        mCollBook?.apply {
            // If no chapter loaded in this session, these are the values restored from ObjectBox
            // at start, or empty strings.
            this.lastIndexName = currentChapterName
            this.lastIndexId = currentChapterId
            ObjectBox.saveBookListBean(this)
        }
    }
}
