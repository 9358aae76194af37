/*
 * Plays one episode and keeps its screen in step with the shared player. initView puts the header
 * above the comment list and wires refresh, seeking, play and sending; initData requests the
 * episode, the first comment page and the barrages. showSeries stores the episode in series,
 * starts it in PlayManager unless it is already loaded, and saves a watch record. Between onResume
 * and onPause, a 500 ms tick calls updateProgress, which copies the player position to the bar and
 * time text and starts or pauses the danmaku view to match. Subclasses supply the layout's views
 * and what happens once a comment or barrage is accepted.
 */
package com.ixvolix.ui.drama

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.ixvolix.base.BaseActivity
import com.ixvolix.bean.BarrageBean
import com.ixvolix.bean.DramaCommentBean
import com.ixvolix.bean.Music
import com.ixvolix.bean.RadioDramaSeriesBean
import com.ixvolix.bean.WatchDramaBean
import com.ixvolix.databinding.DramaSeriesPlayHeaderLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.musicplayer.PlayManager
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.DramaCommentAdapter
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.FormatUtil
import com.ixvolix.view.DanmakuView
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** The views every episode layout has; the three layouts differ only in their names. */
class SeriesPlayViews(
    val toolbar: Toolbar, val refresh: SmartRefreshLayout, val rvComment: RecyclerView,
    val etContent: EditText, val tvSendComment: TextView, val tvSendBarrage: TextView
)

/**
 * An episode (extra "dramaSeriesId"): plays its audio through PlayManager, keeps the watch record,
 * shows comments under a header with the cover, barrages and progress bar, and posts comments and
 * barrages. The subclasses name their layout and their comment and barrage observers.
 */
abstract class DramaSeriesPlayBaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseActivity<VM, DB>() {
    val requestHomeModel by lazy { RequestHomeModel() }
    /**
     * Inflated in initView; showSeries, updateProgress and the Play3 barrageTime read it, and all
     * of them run after initView.
     */
    lateinit var dramaSeriesPlayHeaderLayoutBinding: DramaSeriesPlayHeaderLayoutBinding
    var mDanmakuView: DanmakuView? = null
    var dramaSeriesId = ""

    /** The barrage last sent; its observer shows it once the server has taken it. */
    var content = ""

    /** Play position in ms. */
    var currentProgress = 0L
    private val commentAdapter by lazy { DramaCommentAdapter() }
    /**
     * Null until the detail result arrives; togglePlay, updateProgress and saveWatch return at
     * once while it is null.
     */
    private var series: RadioDramaSeriesBean? = null
    /**
     * True while a finger is on the seek bar, so the tick does not pull the thumb back to the
     * player's position.
     */
    private var tracking = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every 500 ms; removing it in onPause ends the chain.
     */
    private val tick = object : Runnable {
        override fun run() {
            updateProgress()
            handler.postDelayed(this, 500)
        }
    }

    abstract fun views(): SeriesPlayViews
    abstract fun commentObserver(): (DramaCommentBean) -> Unit
    abstract fun barrageObserver(): (Boolean) -> Unit

    /** The second a new barrage is stored at; the subclass's barrage observer shows it there. */
    open fun barrageTime(): Int = (currentProgress / 1000).toInt()

    override fun initView(savedInstanceState: Bundle?) {
        dramaSeriesId = intent.getStringExtra("dramaSeriesId") ?: ""
        val v = views()
        v.toolbar.setNavigationOnClickListener { finish() }
        // The header is inflated on its own and added as the comment adapter's header view, so the
        // cover, barrages and controls scroll together with the comments.
        val header = DramaSeriesPlayHeaderLayoutBinding.inflate(layoutInflater)
        dramaSeriesPlayHeaderLayoutBinding = header
        mDanmakuView = header.danmakuView
        commentAdapter.addHeaderView(header.root)
        v.rvComment.init(LinearLayoutManager(this), commentAdapter)
        // true reloads from the first page; false asks for the next page.
        v.refresh.setOnRefreshListener { requestHomeModel.dramaCommentList(true, dramaSeriesId) }
        v.refresh.setOnLoadMoreListener { requestHomeModel.dramaCommentList(false, dramaSeriesId) }
        header.ivPlay.setOnClickListener { togglePlay() }
        header.progressSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                tracking = true
            }

            // The bar's max is in milliseconds (duration × 1000, or the player's own duration), so
            // its progress goes unchanged to currentProgress, the player and the danmaku view.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                tracking = false
                currentProgress = seekBar.progress.toLong()
                PlayManager.seekTo(seekBar.progress)
                mDanmakuView?.seekTo(currentProgress)
            }
        })
        v.tvSendComment.setOnClickListener {
            val text = v.etContent.text.toString().trim()
            if (canSend(text)) {
                requestHomeModel.sendComment(dramaSeriesId, text)
                // The field is cleared when the request is sent, not when the server accepts it.
                v.etContent.setText("")
            }
        }
        v.tvSendBarrage.setOnClickListener {
            val text = v.etContent.text.toString().trim()
            if (canSend(text)) {
                // The text is kept in content before the request, and barrageTime() is read at the
                // moment of the tap, not when the reply arrives.
                content = text
                requestHomeModel.sendBarrage(dramaSeriesId, text, barrageTime())
                v.etContent.setText("")
            }
        }
    }

    override fun createObserver() {
        requestHomeModel.dramaSeriesDetailResult.observe(this) {
            parseState(it, { s -> showSeries(s) }, { e -> ToastUtils.showShort(e.errorMsg) })
        }
        // views() builds a new SeriesPlayViews on each call, but over the same bindings, so this
        // is the same refresh layout that initView wired.
        requestHomeModel.dramaCommentListResult.observe(this) { it.loadListData(commentAdapter, views().refresh) }
        requestHomeModel.barrageListResult.observe(this) {
            // Clearing first means that a repeated barrage-list result replaces the shown set
            // instead of doubling it.
            parseState(it, { list ->
                mDanmakuView?.clear()
                list.forEach { b -> addDanmaku(false, b) }
            })
        }
        requestHomeModel.sendCommentResult.observe(this) {
            // commentObserver() and barrageObserver() are called once here, so one function object
            // from the subclass handles every later result.
            parseState(it, commentObserver(), { e -> ToastUtils.showShort(e.errorMsg) })
        }
        requestHomeModel.sendBarrageResult.observe(this) {
            parseState(it, barrageObserver(), { e -> ToastUtils.showShort(e.errorMsg) })
        }
    }

    override fun initData() {
        // With no id nothing is requested, series stays null, and the play button and tick do
        // nothing.
        if (dramaSeriesId.isEmpty()) return
        requestHomeModel.dramaSeriesDetail(dramaSeriesId)
        requestHomeModel.dramaCommentList(true, dramaSeriesId)
        requestHomeModel.barrageList(dramaSeriesId)
    }

    /** A live barrage shows at the danmaku view's current time, any other at its own second. */
    fun addDanmaku(islive: Boolean, bean: BarrageBean) {
        val view = mDanmakuView ?: return
        // Example: a view time of 12 500 ms gives a live barrage second 12; stored barrages keep
        // their own bulletScreenTime, and copy leaves the passed bean untouched.
        view.addDanmaku(if (islive) bean.copy(bulletScreenTime = (view.currentTime / 1000).toInt()) else bean)
    }

    private fun canSend(text: String): Boolean {
        // The login check runs first, so a logged-out user is sent to login whatever was typed;
        // only after that does empty text get its toast.
        if (!CacheUtil.isLogin) {
            ToastUtils.showShort("您还没有登录哦~")
            startActivity(Intent(this, UserLoginMainActivity::class.java))
            return false
        }
        if (text.isEmpty()) ToastUtils.showShort("请输入内容")
        return text.isNotEmpty()
    }

    private fun showSeries(s: RadioDramaSeriesBean) {
        series = s
        val header = dramaSeriesPlayHeaderLayoutBinding
        views().toolbar.title = s.dramaName
        header.tvName.text = s.name
        // duration is in seconds: a value of 300 gives a seek bar max of 300 000 and a total time
        // formatted from 300 000 ms.
        header.tvTotal.text = FormatUtil.formatTime(s.duration * 1000L)
        header.progressSb.max = s.duration * 1000
        Glide.with(this).load(s.cover).into(header.ivCover)
        // The disc reopens the episode already playing (or paused): it goes on, it does not restart.
        if (PlayManager.playingMusic?.mid != s.dramaSeriesId) PlayManager.play(music(s))
        // This runs before updateProgress, so the record stores currentProgress from before this
        // refresh, which is 0 on a first open.
        saveWatch()
        updateProgress()
    }

    /**
     * mid is the episode id, the key that showSeries, togglePlay and updateProgress compare
     * against playingMusic; duration is converted from seconds to ms.
     */
    private fun music(s: RadioDramaSeriesBean) = Music(
        type = "drama", mid = s.dramaSeriesId, userId = CacheUtil.getUserId(), title = s.name,
        artist = s.dramaName, album = s.dramaName, albumId = s.dramaId, uri = s.audioUrl,
        coverUri = s.cover, coverBig = s.cover, coverSmall = s.cover, duration = s.duration * 1000L,
        isOnline = true, listenPermission = s.listenPermission, isAllowPlay = true
    )

    private fun togglePlay() {
        val s = series ?: return
        // If another track is loaded, this episode starts through play; otherwise the button
        // pauses or resumes the current track.
        when {
            PlayManager.playingMusic?.mid != s.dramaSeriesId -> PlayManager.play(music(s))
            PlayManager.isPlaying -> PlayManager.pause()
            else -> PlayManager.resume()
        }
        updateProgress()
    }

    private fun updateProgress() {
        val s = series ?: return
        // While another track is loaded the header is left alone, so it never shows that track's
        // position.
        if (PlayManager.playingMusic?.mid != s.dramaSeriesId) return
        val header = dramaSeriesPlayHeaderLayoutBinding
        val duration = PlayManager.getDuration()
        // Once the player knows its duration, that value replaces the server one; 0 or less keeps
        // the earlier max.
        if (duration > 0) header.progressSb.max = duration
        if (!tracking) {
            currentProgress = PlayManager.getCurrentPosition().toLong()
            header.progressSb.progress = currentProgress.toInt()
        }
        header.tvCurrent.text = FormatUtil.formatTime(currentProgress)
        header.ivPlay.setImageResource(
            if (PlayManager.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
        val danmaku = mDanmakuView ?: return
        // The danmaku view is moved to the player position before it starts, so after a pause or a
        // seek it resumes in step; pausing leaves its time where it stopped.
        if (PlayManager.isPlaying && !danmaku.isRunning) {
            danmaku.seekTo(currentProgress)
            danmaku.start()
        } else if (!PlayManager.isPlaying && danmaku.isRunning) {
            danmaku.pause()
        }
    }

    /** One record per episode: dramaSeriesId is unique in the store, so a stored one is updated. */
    private fun saveWatch() {
        val s = series ?: return
        // The stored list is scanned for this episode, and no match creates a new record keyed by
        // dramaSeriesId.
        val record = ObjectBox.getWatchList().firstOrNull { it.dramaSeriesId == s.dramaSeriesId }
            ?: WatchDramaBean(dramaSeriesId = s.dramaSeriesId)
        record.dramaId = s.dramaId
        record.userId = CacheUtil.getUserId()
        record.name = s.dramaName
        // The last position, in ms, recorded by the tick or the seek bar.
        record.currentPlayTime = currentProgress
        record.totalTime = s.duration * 1000L
        ObjectBox.saveOrUpdateWatch(record)
    }

    override fun onResume() {
        super.onResume()
        // post runs the first tick at once; after that it repeats every 500 ms while the activity
        // is resumed.
        handler.post(tick)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(tick)
        // Saving here stores the position reached when the user leaves the screen.
        saveWatch()
    }
}
