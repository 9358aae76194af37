/*
 * Tests ReadByChapterActivity on book "n3", whose catalogue has three server entries, with a
 * signed-in user. The first test reaches the reader from the details screen as a paid user. It
 * picks a chapter, pages past the end to load the next one, and checks that the stored lastIndexId
 * brings a fresh reader back to that chapter. The second test seeds a stored position at chapter 2
 * and caches chapters 1 and 3 as files, leaving chapter 2 for the reader to download. It then
 * walks the previous and next buttons past both ends, expecting a toast at each end, and checks
 * the id and name stored on destroy. ObjectBox, the chapter cache folder and the reader view are
 * shared between the reader and the assertions.
 */
package com.ixvolix.novel

import android.content.Intent
import android.view.Gravity
import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.bean.BookListBean
import com.ixvolix.novel.utils.Constant
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.NovelCategoryByChapterAdapter
import com.ixvolix.ui.novel.NovelDetailsActivity
import com.ixvolix.ui.novel.ReadByChapterActivity
import java.io.File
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

/** The chapter reader: server catalogue, picking a chapter, resume, chapter download, the first and last edges, record. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ReadByChapterTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        TestSupport.signIn("13900000890")
    }

    private fun open(): ActivityController<ReadByChapterActivity> {
        // The book bean comes from the backend's detail call, so the reader gets the same fields
        // the details screen would hand it.
        val intent = Intent(TestSupport.app, ReadByChapterActivity::class.java).putExtra("bookListBean", NovelTestKit.book("n3"))
        return Robolectric.buildActivity(ReadByChapterActivity::class.java, intent).setup()
    }

    /**
     * A chapter file lives at BOOK_CACHE_PATH + "n3/" + chapter title + ".txt", for example n3/第2章
     * 回信.txt; the test uses it both to seed the cache and to detect a download.
     */
    private fun cached(name: String) = File(Constant.BOOK_CACHE_PATH + "n3/$name.txt")

    /**
     * Trimmed, and null while no chapter is loaded, which the check after the catalogue arrives
     * relies on.
     */
    private fun ReadByChapterActivity.title() = mDatabind.activityHwTxtPlayReaderView.currentChapter?.title?.trim()

    @Test
    fun aPickedChapterLoadsAndIsResumed() {
        // A book without full text opens here from its details, for a member.
        TestSupport.backend.setPaid(TestSupport.signIn("13900000891").userId!!)
        val details = Robolectric.buildActivity(
            NovelDetailsActivity::class.java, Intent(TestSupport.app, NovelDetailsActivity::class.java).putExtra("bookId", "n3")
        ).setup().get()
        TestSupport.waitUntil { details.mDatabind.tvName.text.toString() == "海边的信" && details.memberIdentity == 2 }
        details.mDatabind.llRead.performClick()
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(ReadByChapterActivity::class.java.name, intent.component?.className)

        // The intent the details screen started is reused, so the reader sees exactly the extras
        // it was given.
        val controller = Robolectric.buildActivity(ReadByChapterActivity::class.java, intent).setup()
        val reader = controller.get()
        val catalogue = reader.mDatabind.rvCatalogue.adapter as NovelCategoryByChapterAdapter
        TestSupport.waitUntil { catalogue.data.size == 3 }
        assertEquals(listOf("n3-1", "n3-2", "n3-3"), catalogue.data.map { it.indexId })
        // With no stored position, the catalogue alone loads no chapter; one appears only after a
        // pick.
        assertEquals(null, reader.title())

        reader.mDatabind.readDlSlide.openDrawer(Gravity.LEFT)
        reader.mDatabind.rvCatalogue.tap(1)
        TestSupport.waitUntil { reader.title() == "第2章 回信" }
        assertFalse(reader.mDatabind.readDlSlide.isDrawerOpen(Gravity.LEFT))

        // The page end loads the next entry.
        while (reader.mDatabind.activityHwTxtPlayReaderView.nextPage()) Unit
        TestSupport.waitUntil { reader.title() == "第3章 灯塔" }
        controller.pause().stop().destroy()
        assertEquals("n3-3", ObjectBox.queryBookListBean("n3")!!.lastIndexId)

        // A new reader built from the same intent must open at the chapter stored on destroy, not
        // at none.
        val again = Robolectric.buildActivity(ReadByChapterActivity::class.java, intent).setup().get()
        TestSupport.waitUntil { again.title() == "第3章 灯塔" }
    }

    @Test
    fun resumesDownloadsAndStopsAtTheEdges() {
        // Seeding the record before open makes the reader start at n3-2.
        ObjectBox.saveBookListBean(BookListBean(bookId = "n3", lastIndexId = "n3-2", lastIndexName = "第2章 回信"))
        // The neighbours are in the cache already; the stored chapter is not and gets downloaded.
        for (i in listOf(1, 3)) {
            // i - 1 maps entries 1 and 3 to their titles; each file's text is the backend's
            // chapter answer, parsed as a String.
            val name = listOf("第1章 第一封信", "第2章 回信", "第3章 灯塔")[i - 1]
            cached(name).apply { parentFile!!.mkdirs() }
                .writeText(NovelTestKit.get("novel/chapter?bookId=n3&indexId=n3-$i", String::class.java))
        }
        val controller = open()
        val reader = controller.get()
        TestSupport.waitUntil { reader.title() == "第2章 回信" }
        // Only chapter 2 was left out of the cache, so its file existing shows the reader
        // downloaded it.
        assertTrue(cached("第2章 回信").exists())
        TestSupport.waitUntil { (reader.mDatabind.rvCatalogue.adapter as NovelCategoryByChapterAdapter).data.size == 3 }

        reader.mDatabind.readTvPreChapter.performClick()
        TestSupport.waitUntil { reader.title() == "第1章 第一封信" }
        reader.mDatabind.readTvPreChapter.performClick()
        // A second "previous" at chapter 1 leaves the chapter unchanged, as the check that follows
        // confirms, and shows the first-page toast.
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "已经是第一页" }
        assertEquals("第1章 第一封信", reader.title())

        reader.mDatabind.readTvNextChapter.performClick()
        TestSupport.waitUntil { reader.title() == "第2章 回信" }
        reader.mDatabind.readTvNextChapter.performClick()
        TestSupport.waitUntil { reader.title() == "第3章 灯塔" }
        reader.mDatabind.readTvNextChapter.performClick()
        // Three "next" presses from chapter 1 reach chapter 3, and the third one meets the end
        // toast instead.
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "已经是最后一页" }

        controller.pause().stop().destroy()
        val stored = ObjectBox.queryBookListBean("n3")!!
        // Both the id and the title of the last chapter read are stored, not just the id.
        assertEquals(listOf("n3-3", "第3章 灯塔"), listOf(stored.lastIndexId, stored.lastIndexName))
    }
}
