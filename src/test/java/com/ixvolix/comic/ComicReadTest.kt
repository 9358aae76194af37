package com.ixvolix.comic

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.ixvolix.TestSupport
import com.ixvolix.eventViewModel
import com.ixvolix.row
import com.ixvolix.listen.waitOpen
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.ComicCategoryAdapter
import com.ixvolix.ui.comic.ComicReadActivity
import com.ixvolix.ui.comic.ComicReadAdapter
import com.luck.picture.lib.utils.DensityUtil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The comic reader: pages, catalogue, taps by thirds, chapter bounds and the saved record. */
// A screen tall enough for a whole chapter, so no page is ever the second-last visible one and the reader
// never appends the next chapter on its own.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp-xhdpi")
class ComicReadTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    private fun open(dramaSeriesId: String = ""): ActivityController<ComicReadActivity> {
        val intent = Intent(TestSupport.app, ComicReadActivity::class.java)
            .putExtra("dramaId", "c1").putExtra("name", "猫咪侦探社").putExtra("dramaSeriesId", dramaSeriesId)
        return Robolectric.buildActivity(ComicReadActivity::class.java, intent).setup()
    }

    private fun ComicReadActivity.pages() = (mDatabind.recycleView.adapter as ComicReadAdapter).data

    /** Waits for chapter's pages and the page counter that follows them. */
    private fun ComicReadActivity.waitForChapter(chapter: String, counter: Boolean = true) {
        // Each wait round moves the paused main clock on by 600 ms, so tasks the reader posts with
        // a delay get to run. A chapter counts as loaded when all four pages belong to it and,
        // unless counter is false, the counter reads the chapter name, two spaces, then 1/4. On
        // timeout the error lists each page's chapter name and order number plus the counter text.
        runCatching {
            TestSupport.waitUntil(15000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
                pages().size == 4 && pages().all { it.chapterName == chapter } &&
                    (!counter || mDatabind.tvNum.text.toString() == "$chapter  1/4")
            }
        }.onFailure { throw AssertionError("${pages().map { it.chapterName + it.orderNum }} ${mDatabind.tvNum.text}", it) }
    }

    /** A tap on the first page at height y, as the list sees it (touch first, then the click). */
    private fun ComicReadActivity.tapAt(y: Float) {
        // DOWN then CANCEL lets the list see where the finger was without completing a gesture;
        // the click on row 0 then stands for the tap itself.
        val list = mDatabind.recycleView
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 10f, y, 0))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun readsChaptersWithinBoundsAndTogglesTheMenuInTheMiddle() {
        TestSupport.signIn("13900000860")
        val reader = open().get()
        reader.waitForChapter("第1话 开张大吉")
        assertEquals(3, (reader.mDatabind.rvCatalogue.adapter as ComicCategoryAdapter).data.size)

        // Only the middle third of the screen toggles the menu (scrolling only ever closes it).
        val third = DensityUtil.getScreenHeight(reader) / 3f
        val menu = { reader.mDatabind.readLlBottomMenu.visibility }
        // Laying the list out first makes row 0 exist for tapAt.
        reader.mDatabind.recycleView.row(0)
        // The menu may start open, so a middle tap closes it first. After that, taps in the top
        // third (third / 2) and the bottom third (third * 2.5) leave it closed, and only the
        // middle (third * 1.5) opens it. For a height of 6000 px, the taps land at 1000, 5000 and
        // 3000 px.
        if (menu() == View.VISIBLE) reader.tapAt(third * 1.5f)
        assertEquals(View.GONE, menu())
        reader.tapAt(third / 2)
        assertEquals(View.GONE, menu())
        reader.tapAt(third * 2.5f)
        assertEquals(View.GONE, menu())
        reader.tapAt(third * 1.5f)
        assertEquals(View.VISIBLE, menu())

        // Chapter drawer.
        reader.mDatabind.tvChapter.performClick()
        reader.mDatabind.readDlSlide.waitOpen()

        // Previous at the first chapter, next up to the last one.
        reader.mDatabind.readTvPreChapter.performClick()
        // The catalogue holds three chapters. Previous on the first chapter and next on the third
        // only show a toast and load nothing.
        assertEquals("没有上一章了", ShadowToast.getTextOfLatestToast())
        reader.mDatabind.readTvNextChapter.performClick()
        reader.waitForChapter("第2话 消失的鱼干")
        reader.mDatabind.readTvNextChapter.performClick()
        reader.waitForChapter("第3话 屋顶的秘密")
        reader.mDatabind.readTvNextChapter.performClick()
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast())
        // Pulling down reads the previous chapter.
        reader.mDatabind.refresh.autoRefresh()
        reader.waitForChapter("第2话 消失的鱼干")
    }

    @Test
    fun leavingSavesTheRecordAndReopeningResumesIt() {
        val me = TestSupport.signIn("13900000861").userId
        val controller = open("c1-3")
        val reader = controller.get()
        reader.waitForChapter("第3话 屋顶的秘密")
        var refreshed = false
        // Observed before leaving, so the event the reader posts as it closes is caught.
        eventViewModel.freshComicHistoryListEvent.observeForever { refreshed = it }
        // Running pause, stop and destroy in order is what saves the record; single() fails if
        // there is no record or more than one.
        controller.pause().stop().destroy()

        val record = ObjectBox.queryComicRecordList().single()
        assertEquals(me, record.userId)
        assertEquals(listOf("c1", "c1-3", "猫咪侦探社"), listOf(record.comicId, record.comicChapterId, record.comicName))
        assertTrue(record.comicPic!!.isNotEmpty() && record.comicDesc!!.isNotEmpty())
        assertTrue(refreshed)

        // Opening with no chapter id resumes the saved chapter 3; the counter is not checked here.
        open().get().waitForChapter("第3话 屋顶的秘密", counter = false)
    }

    @Test
    @Config(qualifiers = "w360dp-h300dp-xhdpi")
    fun reachingTheSecondLastPageAppendsTheNextChapter() {
        // This test overrides the class's tall screen with a 300dp one, so scrolling 200dp brings
        // a second-last page into view. The reader then appends chapter 2, giving eight pages, the
        // last four from chapter 2.
        TestSupport.signIn("13900000862")
        val controller = open()
        val reader = controller.get()
        reader.waitForChapter("第1话 开张大吉", counter = false)
        reader.mDatabind.recycleView.scrollBy(0, DensityUtil.dip2px(reader, 200f))
        TestSupport.waitUntil(15000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            reader.pages().size == 8
        }
        assertEquals(List(4) { "第2话 消失的鱼干" }, reader.pages().drop(4).map { it.chapterName })

        // Leaving while still on the first chapter saves that chapter, not the appended one.
        controller.pause().stop().destroy()
        // The saved record follows the chapter being read, chapter 1, not the one appended at the
        // end of the list.
        val record = ObjectBox.queryComicRecordList().single()
        assertEquals("c1-1" to "第1话 开张大吉", record.comicChapterId to record.comicChapterName)
    }

    @Test
    fun aChapterTheServerLacksEndsTheWaitWithItsMessage() {
        TestSupport.signIn("13900000863")
        val reader = open("c1-9").get()
        // A chapter id the server lacks ends with the server's message as a toast, and the loading
        // dialog must be closed as well.
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "剧集不存在" }
        assertFalse(reader.customizeProgressDialog.isShowing)
    }
}
