/*
 * Displays one novel as paged text: it opens the book's cached .txt file, or asks RequestHomeModel
 * to download it first, then hands the file to the reader view and fills the chapter drawer.
 * initView sets up the lists and listeners and starts the load; a finished download comes back
 * through createObserver, and both routes end in loadOurFile, whose success callback runs
 * onLoadDataSuccess and then initWhenLoadDone. Page turns, seek bar drags and catalogue taps all
 * update currentChapterName and currentPos, so the title bar and the drawer highlight follow the
 * reading position. On destroy the reader saves its progress and a reading record naming the last
 * chapter is stored through ObjectBox.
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
import androidx.lifecycle.Observer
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
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.bean.PageStyleBean
import com.ixvolix.databinding.ReadLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.novel.utils.BookManager
import com.ixvolix.novel.utils.Constant
import com.ixvolix.novel.utils.SystemBarUtils
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.NovelCategoryAdapter
import com.ixvolix.ui.adapter.PageStyleAdapter
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.ToastUtil
import com.ixvolix.view.CustomizeProgressDialog
import com.ixvolix.viewmodel.request.RequestBookModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils
import me.hgj.jetpackmvvm.util.StatusBarUtil

/**
 * Implements View.OnClickListener because the binding's click variable is set to this activity,
 * which routes the font, chapter, catalogue and setting buttons to onClick.
 */
class ReadActivity : BaseActivity<BaseViewModel, ReadLayoutBinding>(), View.OnClickListener {

    //是否全屏显示
    private var isFullScreen = false

    //日夜间模式
    private var isNightMode = false
    /**
     * Filled once by initMenuAnim; mTopInAnim doubles as the marker that all four animations are
     * already loaded.
     */
    private var mTopInAnim: Animation? = null
    private var mTopOutAnim: Animation? = null
    private var mBottomInAnim: Animation? = null
    private var mBottomOutAnim: Animation? = null
    private lateinit var customLoadingDialog: CustomizeProgressDialog
    private val novelCategoryAdapter: NovelCategoryAdapter by lazy {
        NovelCategoryAdapter()
    }
    private val requestBookModel: RequestBookModel by viewModels()
    private val requestHomeModel: RequestHomeModel by viewModels()
    /**
     * Title of the chapter being read; it is shown in tvChapterName and written into the reading
     * record by saveHistory.
     */
    private var currentChapterName = ""
    /**
     * Chapter title passed in by the caller; an empty value means the reader opens at its own
     * saved position instead of jumping to a chapter.
     */
    private var indexName = ""
    /**
     * Book passed in the intent; its bookId and bookName build the cache path BOOK_CACHE_PATH +
     * bookId + separator + bookName + ".txt", and its fields fill the reading record.
     */
    private var mCollBook: BookListBean? = null
    private val pageStyleAdapter: PageStyleAdapter by lazy {
        PageStyleAdapter()
    }
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Index into the catalogue adapter's data of the current chapter; several paths update it, and
     * it is used to scroll the catalogue to that row.
     */
    private var currentPos = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .titleBar(mDatabind.toolbar)
            .init()
        mDatabind.toolbar.setNavigationOnClickListener {
            finish()
        }
        customLoadingDialog = CustomizeProgressDialog(this)
        // Stays open until loadOurFile reports success or failure, or the download reports
        // failure.
        customLoadingDialog.show()
        mDatabind.click = this
        // A missing extra becomes the empty string, which onLoadDataSuccess treats as having no
        // target chapter.
        indexName = intent.getStringExtra("indexId") ?: ""
        // Stored preference; it decides only whether showSystemBar and hideSystemBar also act on
        // the navigation bar.
        isFullScreen = CacheUtil.getReadNovelBoolean("fullScreen", false)
        isNightMode = CacheUtil.getReadNovelBoolean("nightMode", false)
        mCollBook = intent.getParcelableExtra("bookListBean")
        //初始化DrawerLayout
        mDatabind.readDlSlide.setFocusableInTouchMode(false)
        linearLayoutManager = LinearLayoutManager(this)
        mDatabind.rvCatalogue.init(linearLayoutManager, novelCategoryAdapter)
        mDatabind.readSettingRvBg.init(
            GridLayoutManager(
                this, 5
            ), pageStyleAdapter
        )
        // Five columns to match the GridLayoutManager, 10dp gaps, and false so no spacing is added
        // at the outer edges.
        val decoration = GridSpacingItemDecoration(
            5,
            DensityUtil.dip2px(this, 10f), false
        )
        mDatabind.readSettingRvBg.addItemDecoration(decoration)
        // Each style pairs a background colour with a text colour; initWhenLoadDone finds the
        // checked entry by comparing bgColor with the reader's current background, so the list
        // must be filled before a load can finish.
        val pageStyles = arrayListOf<PageStyleBean>()
        pageStyles.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_1), Color.parseColor("#4a453a")))
        pageStyles.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_2), Color.parseColor("#505550")))
        pageStyles.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_3), Color.parseColor("#453e33")))
        pageStyles.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_4), Color.parseColor("#8f8e88")))
        pageStyles.add(PageStyleBean(ContextCompat.getColor(this, R.color.nb_read_bg_5), Color.parseColor("#27576c")))
        pageStyleAdapter.setList(pageStyles)
        loadCachedOrDownload()
        toggleMenu(true)
        registerListener()

        // Jumps the reader to the tapped chapter's starting paragraph and closes the drawer;
        // currentPos is set first so the position is known before the reader reports the page
        // change.
        novelCategoryAdapter.setNbOnItemClickListener { adapter, view, position ->
            currentPos = position
            val bean = novelCategoryAdapter.data[position]
            mDatabind.activityHwTxtPlayReaderView.loadFromProgress(bean.StartParagraphIndex, 0)
            mDatabind.readDlSlide.closeDrawer(Gravity.LEFT)
        }
        // Applies the chosen colours to the page root, the progress text and the reader itself, so
        // all three stay in the same style.
        pageStyleAdapter.setNbOnItemClickListener { adapter, view, position ->
            val pageStyle = pageStyleAdapter.data[position]
            mDatabind.clTextRoot.setBackgroundColor(pageStyle.bgColor)
            mDatabind.activityHwTxtPlayProgressText.setTextColor(pageStyle.textColor)
            mDatabind.activityHwTxtPlayReaderView.setStyle(pageStyle.bgColor, pageStyle.textColor)
            pageStyleAdapter.setPageStyleChecked(position)
        }

    }

    /**
     * A file that exists is loaded straight away; otherwise a download starts, and its result
     * arrives in createObserver, which loads the same path. The !! throws if the intent carried no
     * book.
     */
    private fun loadCachedOrDownload() {
        if (BookManager.isChapterCached(mCollBook?.bookId, mCollBook?.bookName)) {
            val file = File(
                Constant.BOOK_CACHE_PATH + mCollBook?.bookId + File.separator + mCollBook?.bookName + ".txt"
            )
            // If the cache check passes but the file is absent, no load starts here.
            if (file.exists()) {
                //txt文件
                val absolutePath = file.absolutePath
                loadOurFile(absolutePath)
            }
        } else {
            //下载到本地
            requestHomeModel.downNovelToLocal(mCollBook!!)
        }
    }

    private fun registerListener() {
        setPageChangeListener()
        setCenterClickListener()
        setPageStartEndListener()
        setSeekBarListener()
        // Maps each radio button in the page mode group to a reader page switch method;
        // initWhenLoadDone also checks these buttons, which can fire this listener.
        mDatabind.readSettingRgPageMode.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.read_setting_rb_simulation -> {
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByCover()
                }

                R.id.read_setting_rb_cover -> {
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByTranslate()
                }

                R.id.read_setting_rb_scroll -> {
                    mDatabind.activityHwTxtPlayReaderView.setPageSwitchByShear()
                }

                else -> {

                }
            }
        }

    }

    /**
     * 切换底部菜单的显示与隐藏
     */
    private fun toggleMenu(hideStatusBar: Boolean) {
        // Flips the bottom menu: a visible menu plays the out animation and becomes GONE, a hidden
        // one becomes VISIBLE and then plays the in animation. The animations are loaded first, so
        // they exist before startAnimation uses them.
        initMenuAnim()
        if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) {
            //关闭
            mDatabind.readLlBottomMenu.startAnimation(mBottomOutAnim)
            mDatabind.readLlBottomMenu.visibility = View.GONE
        } else {
            //显示
            mDatabind.readLlBottomMenu.visibility = View.VISIBLE
            mDatabind.readLlBottomMenu.startAnimation(mBottomInAnim)
        }
    }

    private fun initMenuAnim() {
        // Loading happens only once, so repeated toggles reuse the same Animation objects.
        if (mTopInAnim != null) {
            return
        }
        mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
        mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
        mBottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in)
        mBottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out)
        //退出的速度要快
        mTopOutAnim?.setDuration(200)
        // The in animations keep their resource durations; only the two out animations are
        // shortened to 200 ms.
        mBottomOutAnim?.setDuration(200)
    }

    /**
     * 显示系统栏
     */
    private fun showSystemBar() {
        //显示
        SystemBarUtils.showUnStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.showUnStableNavBar(this)
        }
    }

    /**
     * 隐藏系统栏
     */
    private fun hideSystemBar() {
        //隐藏
        SystemBarUtils.hideStableStatusBar(this)
        if (isFullScreen) {
            SystemBarUtils.hideStableNavBar(this)
        }
    }

    /**
     * Observers for the download flow: success loads the downloaded file, failure closes the
     * loading dialog and shows a toast.
     */
    override fun createObserver() {
        requestBookModel.getBookIndexResult.observe(this, Observer { resultState ->
            parseState(resultState, {
            }, {
            })
        })
        // Builds the path from the emitted item rather than mCollBook, but in the same layout as
        // loadCachedOrDownload, so the downloaded file is found where the cache check looks for
        // it.
        requestHomeModel.downNovelSuccessResult.observe(this, Observer { item ->
            val file = File(
                Constant.BOOK_CACHE_PATH + item.bookId + File.separator + item.bookName + ".txt"
            )
            if (file.exists()) {
                //txt文件
                val absolutePath = file.absolutePath
                loadOurFile(absolutePath)
            }
        })
        // Only a true value counts as failure; false leaves the dialog open.
        requestHomeModel.downNovelFailResult.observe(this, Observer {
            if (it) {
                customLoadingDialog.dismiss()
                ToastUtil.customToast("加载资源失败")
            }
        })
    }

    /**
     * Parses the txt file in the reader view; the last argument is the combined height of the
     * toolbar, the progress text and the status bar, passed to the reader along with the file.
     */
    private fun loadOurFile(absolutePath: String) {
        mDatabind.activityHwTxtPlayReaderView.loadTxtFileHeight(
            absolutePath, object : ILoadListener {
                // The dialog is closed before onLoadDataSuccess fills the catalogue and syncs the
                // style controls.
                override fun onSuccess() {
                    customLoadingDialog.dismiss()
                    onLoadDataSuccess()
                }

                override fun onFail(msg: TxtMsg) {
                    LogUtils.debugInfo("----加载失败", "$msg")
                    customLoadingDialog.dismiss()
                    // Any failed parse removes the cached txt at the same path loadCachedOrDownload
                    // reads. The dialog is dismissed first either way.
                    val file = File(
                        Constant.BOOK_CACHE_PATH + mCollBook?.bookId + File.separator + mCollBook?.bookName + ".txt"
                    )
                    if (file.exists()) {
                        file.delete()
                    }
                }

                override fun onMessage(message: String) {
                }

                override fun onChapters(tc: List<IChapter>) {
                }
            },
            mDatabind.toolbar.height +
                    mDatabind.activityHwTxtPlayProgressText.height +
                    StatusBarUtil.getStatusBarHeight(this)
        )
    }

    /**
     * The reader reports a fractional page position. For pagePos 0.4567, times 1000 gives 456.7,
     * toInt gives 456, and divided by 10 gives 45.6, so the text shows "45.6%", while the seek bar
     * is set to 45.
     */
    private fun setPageChangeListener() {
        mDatabind.activityHwTxtPlayReaderView.setPageChangeListener { pagePos ->
            mDatabind.activityHwTxtPlayProgressText.text =
                ((pagePos * 1000).toInt().toFloat() / 10).toString() + "%"
            // Setting progress in code calls onProgressChanged with fromUser false, so it does not
            // trigger onShowChapterMsg.
            mDatabind.readSbChapterProgress.progress = (pagePos * 100).toInt()
            //更新章节名
            val iChapter: IChapter? = mDatabind.activityHwTxtPlayReaderView.currentChapter
            // Without a current chapter only the percentage updates. The title is trimmed of
            // control characters and spaces before it is compared with the catalogue titles.
            iChapter?.let {
                currentChapterName = "${it.title}".trim { it <= ' ' }
                mDatabind.tvChapterName.text = currentChapterName
                // Uses an exact title match; if titles repeat, the last matching index wins.
                novelCategoryAdapter.data.forEachIndexed { index, chapter ->
                    if (chapter.title == currentChapterName) {
                        currentPos = index
                        novelCategoryAdapter.setChapter(currentPos)
                    }
                }
            }
        }
    }

    private fun setPageStartEndListener() {
        mDatabind.activityHwTxtPlayReaderView.setOnPageStartOrEndListener(object :
            IPageStartOrEndListener {
            override fun onPageStart() {
            }

            override fun onPageEnd() {
            }
        })
    }

    /**
     * The reader asks this listener about taps and gets a boolean back.
     */
    private fun setCenterClickListener() {
        mDatabind.activityHwTxtPlayReaderView.setOnCenterAreaClickListener(object :
            ICenterAreaClickListener {
            // A tap in the center always toggles the menu and is reported as handled.
            override fun onCenterClick(widthPercentInView: Float): Boolean {
                toggleMenu(false)
                return true
            }

            // A tap outside the center only closes an open menu; with the menu hidden it returns
            // false and leaves the tap to the reader view.
            override fun onOutSideCenterClick(widthPercentInView: Float): Boolean {
                if (mDatabind.readLlBottomMenu.visibility == View.VISIBLE) {
                    toggleMenu(true)
                    return true
                }
                return false
            }
        })
    }

    /**
     * The reader jumps only when the finger lifts, not on every drag step.
     */
    private fun setSeekBarListener() {
        // Returning false lets the SeekBar still handle the touch itself, so dragging keeps moving
        // the thumb.
        mDatabind.readSbChapterProgress.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                mDatabind.activityHwTxtPlayReaderView.loadFromProgress(mDatabind.readSbChapterProgress.progress)
            }
            false
        }
        mDatabind.readSbChapterProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only user drags preview the chapter; the post queues the update on the UI thread
                // behind the current touch event.
                if (fromUser) {
                    //显示章节信息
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
     * Previews the chapter under the seek bar position. Its percentage comes from the chapter's
     * start character over the book's total characters: startIndex 5000 of charNum 20000 gives
     * 0.25, shown as "25%".
     */
    private fun onShowChapterMsg(progress: Int) {
        val chapter =
            mDatabind.activityHwTxtPlayReaderView.getChapterFromProgress(progress)
        val percent =
            (chapter.startIndex.toFloat()) /
                    mDatabind.activityHwTxtPlayReaderView.txtReaderContext.getParagraphData().charNum
        // Clamps the ratio at 1 so the text never goes past "100%".
        val progress = if (percent > 1) 1f else percent
        //更新对应信息
        currentChapterName = chapter.title
        mDatabind.tvChapterName.text = currentChapterName
        mDatabind.activityHwTxtPlayProgressText.text =
            "${(progress * 100).toInt()}%"
        novelCategoryAdapter.data.forEachIndexed { index, cha ->
            if (cha.title == currentChapterName) {
                currentPos = index
                novelCategoryAdapter.setChapter(currentPos)
            }
        }
        // Keeps the matched catalogue row at the top of the drawer list.
        linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
    }

    /**
     * Runs after a successful parse: it fills the catalogue from the reader's chapters, picks the
     * current chapter, and then always runs initWhenLoadDone.
     */
    private fun onLoadDataSuccess() {
        //章节
        novelCategoryAdapter.setList(mDatabind.activityHwTxtPlayReaderView.txtReaderContext.chapters)
        if (indexName != "") {
            currentChapterName = indexName
            mDatabind.tvChapterName.text = currentChapterName
            // Compares the trimmed catalogue title with indexName after all spaces are removed, so
            // "Chapter 12" matches a catalogue title "Chapter12". Each match sets currentPos and
            // jumps the reader there, so with duplicate titles the last match is where reading
            // ends up.
            novelCategoryAdapter.data.forEachIndexed { index, chapter ->
                if (chapter.title.trim().equals(
                        currentChapterName.replace(
                            " ",
                            ""
                        ).trim()
                    )
                ) {
                    currentPos = index
                    novelCategoryAdapter.setChapter(currentPos)
                    mDatabind.activityHwTxtPlayReaderView.loadFromProgress(
                        chapter.StartParagraphIndex,
                        0
                    )
                }
            }
            // With no match, currentPos keeps its earlier value, 0 on a fresh open, while the
            // title still shows indexName.
            linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
        } else {
            // With no target chapter, the reader's own current chapter decides the title and the
            // highlighted row.
            val current = mDatabind.activityHwTxtPlayReaderView.currentChapter
            if (current != null) {
                currentChapterName = "${current.title}".trim { it <= ' ' }
                mDatabind.tvChapterName.text = currentChapterName
                novelCategoryAdapter.data.forEachIndexed { index, chapter ->
                    if (chapter.title == currentChapterName) {
                        currentPos = index
                        novelCategoryAdapter.setChapter(currentPos)
                    }
                }
                linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
            } else {
                // When the reader has no current chapter after loading, the cached txt is deleted,
                // so the next open downloads it again; initWhenLoadDone still runs afterwards.
                val file = File(
                    Constant.BOOK_CACHE_PATH + mCollBook?.bookId + File.separator + mCollBook?.bookName + ".txt"
                )
                if (file.exists()) {
                    file.delete()
                }
            }
        }
        initWhenLoadDone()
    }

    private fun loadStr(contentStr: String) {
        mDatabind.activityHwTxtPlayReaderView.loadTextHeight(
            contentStr,
            object : ILoadListener {
                override fun onSuccess() {
                    initWhenLoadDone()
                }

                override fun onFail(msg: TxtMsg) {
                }

                override fun onMessage(message: String) {
                }

                override fun onChapters(tc: List<IChapter>) {
                }
            },
            mDatabind.toolbar.height +
                    mDatabind.activityHwTxtPlayProgressText.height +
                    StatusBarUtil.getStatusBarHeight(
                        this
                    )
        )
    }

    /**
     * Copies the reader's current look into the page root, the progress text colour and the font
     * size label.
     */
    private fun initWhenLoadDone() {
        mDatabind.clTextRoot.setBackgroundColor(mDatabind.activityHwTxtPlayReaderView.backgroundColor)
        mDatabind.activityHwTxtPlayProgressText.setTextColor(mDatabind.activityHwTxtPlayReaderView.textColor)
        mDatabind.readSettingTvFont.text =
            mDatabind.activityHwTxtPlayReaderView.textSize.toString()

        // Checks the style whose background equals the reader's background; if none match, nothing
        // is checked, and if several match, the last one is checked.
        pageStyleAdapter.data.forEachIndexed { index, pageStyleBean ->
            if (pageStyleBean.bgColor == mDatabind.activityHwTxtPlayReaderView.backgroundColor) {
                pageStyleAdapter.setPageStyleChecked(index)
            }
        }

        // Modes 1, 2 and 3 select the matching radio and apply the same switch method the group
        // listener uses; any other value leaves the radios as they are.
        when (mDatabind.activityHwTxtPlayReaderView.txtReaderContext.txtConfig.Page_Switch_Mode) {
            1 -> {
                mDatabind.readSettingRbSimulation.isChecked = true
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByCover()
            }
            2 -> {
                mDatabind.readSettingRbCover.isChecked = true
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByTranslate()
            }
            3 -> {
                mDatabind.activityHwTxtPlayReaderView.setPageSwitchByShear()
                mDatabind.readSettingRbScroll.isChecked = true
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.read_setting_tv_font_minus -> {
                val textSize = mDatabind.activityHwTxtPlayReaderView.textSize
                // Font size moves in steps of 2 within the TxtConfig limits: at size 20 the minus
                // button sets 18 only if 18 is at least MIN_TEXT_SIZE, otherwise neither the
                // reader nor the label changes.
                if (textSize - 2 >= TxtConfig.MIN_TEXT_SIZE) {
                    mDatabind.activityHwTxtPlayReaderView.setTextSize(textSize - 2)
                    mDatabind.readSettingTvFont.text = "${textSize - 2}"
                }
            }
            R.id.read_setting_tv_font_plus -> {
                val textSize = mDatabind.activityHwTxtPlayReaderView.textSize
                if (textSize + 2 <= TxtConfig.MAX_TEXT_SIZE) {
                    mDatabind.activityHwTxtPlayReaderView.setTextSize(textSize + 2)
                    mDatabind.readSettingTvFont.text = "${textSize + 2}"
                }
            }
            R.id.read_tv_next_chapter -> {
                mDatabind.activityHwTxtPlayReaderView.jumpToNextChapter()
            }
            R.id.read_tv_pre_chapter -> {
                mDatabind.activityHwTxtPlayReaderView.jumpToPreChapter()
            }
            R.id.read_tv_category -> {
                // The menu is toggled before the drawer opens, so the catalogue is not covered by
                // the bottom menu.
                toggleMenu(true)
                mDatabind.readDlSlide.openDrawer(Gravity.LEFT)
            }
            R.id.read_tv_night_mode -> {
                isNightMode = !isNightMode
            }
            R.id.read_tv_setting -> {
                toggleMenu(false)
            }
        }
    }

    /**
     * Progress is saved while the reader still holds its data, and only then is the reader
     * destroyed and its context cleared; saveHistory uses only activity fields, so it can run
     * last.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDatabind.activityHwTxtPlayReaderView.saveCurrentProgress()
        mDatabind.activityHwTxtPlayReaderView.onDestroy()
        mDatabind.activityHwTxtPlayReaderView.txtReaderContext.Clear()
        mDatabind.novelComicPlayView.onDestroy()
        saveHistory()
    }

    /**
     * Stores the book's id, name, cover, description, the last chapter name and the current user
     * id as one reading record.
     */
    private fun saveHistory() {
        val bean = BookRecordBean()
        bean.bookId = mCollBook?.bookId
        bean.bookName = mCollBook?.bookName
        bean.bookPic = mCollBook?.picUrl
        bean.bookDesc = mCollBook?.bookDesc
        bean.chapterName = currentChapterName
        bean.userId = CacheUtil.getUserId()
        ObjectBox.saveBookRecordBean(bean)
    }
}
