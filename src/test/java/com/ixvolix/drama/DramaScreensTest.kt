/*
 * Drives the drama update, detail and episode screens and MainActivity's playing disc through
 * Robolectric against TestSupport's backend. It checks date and type filtering, navigation
 * intents, collecting, VIP gating, playback, watch records, comments and barrages. Audio comes
 * from ShadowMediaPlayer: playable registers a duration for an episode's exact URL so PlayManager
 * can prepare and start it. PlayManager is a process-wide singleton, so it is stopped before and
 * after each test and after each pass of the older-screens loop. names and comments read adapter
 * data directly instead of row views.
 */
package com.ixvolix.drama

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixvolix.MyApplication
import com.ixvolix.TestSupport
import com.ixvolix.bean.DramaCommentBean
import com.ixvolix.bean.Music
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.bean.UpdateDateListBean
import com.ixvolix.tap
import com.ixvolix.musicplayer.PlayManager
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.drama.DramaSeriesPlay2Activity
import com.ixvolix.ui.drama.DramaSeriesPlay3Activity
import com.ixvolix.ui.drama.DramaSeriesPlayActivity
import com.ixvolix.ui.drama.DramaSeriesPlayBaseActivity
import com.ixvolix.ui.drama.DramaUpdateActivity
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.view.pop.OpenVipPopup
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.time.LocalDate

/** The drama update, detail and play screens and the playing disc, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class DramaScreensTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        // Stopping here as well as in tearDown clears any playback another test class left running
        // in the shared PlayManager.
        PlayManager.stop()
    }

    @After
    fun tearDown() = PlayManager.stop()

    @Test
    fun updateScheduleDatesTypesAndDetail() {
        val activity = Robolectric.buildActivity(DramaUpdateActivity::class.java).setup().get()
        val b = activity.mDatabind
        // Today's schedule holds two dramas, so two rows mark the first load as done.
        TestSupport.waitUntil { b.rvList.adapter!!.itemCount == 2 }
        val dates = activity.dramaUpdateDateAdapter.data
        // Seven date chips, of which only today's starts chosen.
        assertEquals(7, dates.size)
        assertEquals(listOf(LocalDate.now().toString()), dates.filter { it.choose }.map { it.paramDate })
        assertEquals(setOf("长夜行", "星河信使"), names(b.rvList).toSet())

        b.rvText.tap(3) // 计划
        // No drama on today's date has a 计划 flag, so the list empties while the date stays the
        // same.
        assertEquals(0, b.rvList.adapter!!.itemCount)

        // Another date reloads from page one and keeps the 计划 tab.
        b.rvDate.tap(5)
        // Chip index 5 is the date two days from today, and choosing it deselects today.
        val chosen: List<UpdateDateListBean> = activity.dramaUpdateDateAdapter.data.filter { it.choose }
        assertEquals(listOf(LocalDate.now().plusDays(2).toString()), chosen.map { it.paramDate })
        TestSupport.waitUntil { names(b.rvList) == listOf("雾港来信") }

        // Pull to refresh reloads the chosen date.
        b.rvText.tap(0)
        (b.rvList.adapter as BaseQuickAdapter<*, *>).setList(null)
        // The adapter was just cleared with setList(null), so rows seen after this can only come
        // from the refresh's own load.
        b.refresh.autoRefresh()
        // Advancing the main looper by a second lets the refresh header's delayed steps run before
        // polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // The wait also requires isRefreshing to be false, so the refresh has fully ended. That
        // date has only one drama even under 全部.
        TestSupport.waitUntil { names(b.rvList) == listOf("雾港来信") && !b.refresh.isRefreshing }

        // The single row of the chosen date carries dramaId "d4".
        b.rvList.tap(0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, next.component?.className)
        assertEquals("d4", next.getStringExtra("dramaId"))
    }

    @Test
    fun detailShowsModelCollectsAndOpensEpisode() {
        // Signing in before the screen is built makes the detail load for a user, which gives
        // memberIdentity 1 here.
        TestSupport.signIn()
        val activity = Robolectric.buildActivity(
            DramaDetailActivity::class.java, Intent().putExtra("dramaId", "d1")
        ).setup().get()
        val b = activity.mDatabind
        TestSupport.waitUntil { b.tvTitle.text.toString() == "长夜行" && b.rvSeries.adapter!!.itemCount == 4 }
        assertEquals("连载中", b.tvState.text.toString())
        assertEquals("长夜行", activity.mViewModel.detail.get()!!.name)
        assertEquals(1, activity.memberIdentity)
        assertFalse(MyApplication.hasDuration)

        // The collect state starts uncollected for this user; the click goes to the backend and
        // the text flips once the reply arrives.
        TestSupport.waitUntil { b.tvCollect.text.toString() == "收藏" }
        b.btnCollect.performClick()
        TestSupport.waitUntil { b.tvCollect.text.toString() == "已收藏" }

        // Row 1 of the episode list opens episode "d1-2" on the Play3 screen, so rows follow
        // episode order from 1.
        b.rvSeries.tap(1)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DramaSeriesPlay3Activity::class.java.name, next.component?.className)
        assertEquals("d1-2", next.getStringExtra("dramaSeriesId"))
    }

    @Test
    fun vipDramaAsksANonMemberToOpenVip() {
        val user = TestSupport.signIn("13900000840")
        // Builds a fresh detail screen each time, because member status is read when the screen
        // loads, not when a row is tapped.
        fun open(): DramaDetailActivity {
            val activity = Robolectric.buildActivity(
                DramaDetailActivity::class.java, Intent().putExtra("dramaId", "d2")
            ).setup().get()
            TestSupport.waitUntil { activity.mDatabind.rvSeries.adapter!!.itemCount > 0 }
            return activity
        }
        val activity = open()
        activity.mDatabind.rvSeries.tap(0)
        // A non-member's tap starts no activity and shows OpenVipPopup instead; the play button is
        // held back the same way.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(XPopup.shownPopups.last() is OpenVipPopup)
        activity.mDatabind.btnPlay.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        // After the backend marks this user paid, a newly built screen reports memberIdentity 2
        // and the same row opens "d2-1".
        TestSupport.backend.setPaid(user.userId!!)
        val member = open()
        TestSupport.waitUntil { member.memberIdentity == 2 }
        member.mDatabind.rvSeries.tap(0)
        assertEquals("d2-1", shadowOf(member).nextStartedActivity.getStringExtra("dramaSeriesId"))
    }

    @Test
    fun episodePlaysKeepsRecordCommentsAndBarrages() {
        TestSupport.signIn()
        // A 20-second file at this episode's URL lets PlayManager reach the playing state.
        playable("d1-1", 20_000)
        val controller = Robolectric.buildActivity(
            DramaSeriesPlay3Activity::class.java, Intent().putExtra("dramaSeriesId", "d1-1")
        ).setup()
        val activity = controller.get()
        val header = activity.dramaSeriesPlayHeaderLayoutBinding
        // The header row and the two stored comments; the two stored barrages.
        TestSupport.waitUntil { comments(activity).size == 2 && activity.mDanmakuView!!.danmakus.size == 2 }
        TestSupport.waitUntil { PlayManager.isPlaying }
        assertEquals("d1-1", PlayManager.playingMusic!!.mid)
        assertEquals("第1集 夜巡", header.tvName.text.toString())

        // The watch record is kept once per episode, however often the screen pauses.
        controller.pause().resume().pause().resume()
        // Two pause and resume cycles still leave one watch record, which pairs the episode with
        // its drama's name.
        assertEquals(listOf("d1-1" to "长夜行"), ObjectBox.getWatchList().map { it.dramaSeriesId to it.name })

        activity.mDatabind.etContent.setText("好听")
        activity.mDatabind.tvSendComment.performClick()
        TestSupport.waitUntil { comments(activity).size == 3 }
        // The new comment appears at index 0, above the two stored ones.
        assertEquals("好听", comments(activity)[0].content)

        // On the Play3 screen the barrage time follows the header seek bar, and the danmaku view's
        // clock is moved to the same 12_345 value.
        header.progressSb.progress = 12_345
        activity.mDatabind.etContent.setText("前方高能")
        activity.mDatabind.tvSendBarrage.performClick()
        val danmaku = activity.mDanmakuView!!
        TestSupport.waitUntil { danmaku.danmakus.any { it.comments == "前方高能" } }
        assertEquals(15, danmaku.danmakus.last().bulletScreenTime)
        assertEquals(12_345L, danmaku.currentTime)
    }

    @Test
    fun olderScreensWorkWithADramaSeriesId() {
        TestSupport.signIn()
        listOf(DramaSeriesPlayActivity::class.java, DramaSeriesPlay2Activity::class.java).forEach { cls ->
            playable("d3-2", 12_000)
            // Both older classes share DramaSeriesPlayBaseActivity, so views(), currentProgress
            // and mDanmakuView work the same for each.
            val activity: DramaSeriesPlayBaseActivity<*, *> =
                Robolectric.buildActivity(cls, Intent().putExtra("dramaSeriesId", "d3-2")).setup().get()
            TestSupport.waitUntil { PlayManager.playingMusic?.mid == "d3-2" }
            assertEquals("第2集 夏瓜", activity.dramaSeriesPlayHeaderLayoutBinding.tvName.text.toString())

            // Comments stay on the backend between passes, so the second pass starts with the
            // first pass's comment; the check counts from the current size.
            val before = comments(activity).size
            val comment = activity.views().etContent
            comment.setText("${cls.simpleName} 评论")
            activity.views().tvSendComment.performClick()
            TestSupport.waitUntil { comments(activity).size == before + 1 }

            // 7_500 gives a barrage time of 7, so the older screens cut to whole seconds rather
            // than rounding 7.5 up.
            activity.currentProgress = 7_500
            comment.setText("${cls.simpleName} 弹幕")
            activity.views().tvSendBarrage.performClick()
            TestSupport.waitUntil { activity.mDanmakuView!!.danmakus.any { it.comments == "${cls.simpleName} 弹幕" } }
            assertEquals(7, activity.mDanmakuView!!.danmakus.last().bulletScreenTime)
            // Stopping ends this pass's playback, so the next screen starts the episode from a
            // clean PlayManager.
            PlayManager.stop()
        }
        // Both screens played "d3-2", yet only one watch record exists, so records are kept per
        // episode across screen classes.
        assertEquals(listOf("d3-2"), ObjectBox.getWatchList().map { it.dramaSeriesId })
    }

    @Test
    fun discOpensThePlayingEpisode() {
        TestSupport.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity asks for permissions at start.
        while (shadowOf(main).nextStartedActivity != null) Unit
        // With nothing playing, a tap on the disc starts no activity.
        main.onClick(main.mDatabind.ivImgId)
        assertNull(shadowOf(main).nextStartedActivity)

        playable("d1-2", 20_000)
        // Playback is started straight through PlayManager with the episode's file URL, without
        // opening an episode screen.
        PlayManager.play(Music(mid = "d1-2", uri = TestSupport.backend.url + "files/audio/d1-2.wav"))
        TestSupport.waitUntil { PlayManager.isPlaying }
        // While playing, the disc opens the Play3 screen on the playing episode's id.
        main.onClick(main.mDatabind.ivImgId)
        val playing = shadowOf(main).nextStartedActivity
        assertEquals(DramaSeriesPlay3Activity::class.java.name, playing.component?.className)
        assertEquals("d1-2", playing.getStringExtra("dramaSeriesId"))

        PlayManager.pause()
        main.onClick(main.mDatabind.ivImgId)
        val paused = shadowOf(main).nextStartedActivity
        assertEquals("d1-2", paused.getStringExtra("dramaSeriesId"))
        // When paused, the disc's intent also carries from = "history".
        assertEquals("history", paused.getStringExtra("from"))

        // The episode screen takes over the paused episode without restarting it.
        val music = PlayManager.playingMusic
        // The screen is built from the disc's own intent, so it receives the same extras,
        // including from.
        val episode = Robolectric.buildActivity(DramaSeriesPlay3Activity::class.java, paused).setup().get()
        TestSupport.waitUntil { episode.dramaSeriesPlayHeaderLayoutBinding.tvName.text.isNotEmpty() }
        // The identity check shows PlayManager still holds the very same Music object and is still
        // paused after the screen loads.
        assertTrue(music === PlayManager.playingMusic && PlayManager.isPause)
    }

    /**
     * The URL must match the one the app plays exactly. A preparation delay of 0 lets the player
     * prepare at once.
     */
    private fun playable(dramaSeriesId: String, durationMs: Int) = ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(TestSupport.backend.url + "files/audio/$dramaSeriesId.wav"),
        ShadowMediaPlayer.MediaInfo(durationMs, 0)
    )

    private fun names(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as RadioDramaBean).name }

    @Suppress("UNCHECKED_CAST")
    private fun comments(activity: DramaSeriesPlayBaseActivity<*, *>) =
        (activity.views().rvComment.adapter as BaseQuickAdapter<DramaCommentBean, *>).data
}
