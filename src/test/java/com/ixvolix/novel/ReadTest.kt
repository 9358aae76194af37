/*
 * Tests ReadActivity with book beans fetched from the backend. In the first test, book "n2" has
 * its whole text cached under the book's folder and split into a catalogue. The test then moves
 * between chapters with the buttons and the drawer. It pushes the font size to both bounds,
 * applies each of five page styles, switches the page modes and toggles the menu with taps. Last,
 * it checks the reading record written on destroy. The second test points fullTextUrl at a path
 * under the backend and expects the load-failure toast. Each test signs in its own user, since
 * setUp only picks the backend.
 */
package com.ixvolix.novel

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.keke.read.main.TxtConfig
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean
import com.ixvolix.tap
import com.ixvolix.listen.waitOpen
import com.ixvolix.novel.NovelTestKit.tapAt
import com.ixvolix.novel.utils.Constant
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.adapter.NovelCategoryAdapter
import com.ixvolix.ui.adapter.PageStyleAdapter
import com.ixvolix.ui.novel.ReadActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The book reader: download and load, chapters, font bounds, page styles and modes, menu, record. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ReadTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    private fun open(book: BookListBean): ActivityController<ReadActivity> {
        // An empty indexId is what the details screen's read button sends, so the reader opens
        // without a chapter chosen.
        val intent = Intent(TestSupport.app, ReadActivity::class.java).putExtra("bookListBean", book).putExtra("indexId", "")
        return Robolectric.buildActivity(ReadActivity::class.java, intent).setup()
    }

    @Test
    fun downloadsLoadsAndReads() {
        val me = TestSupport.signIn("13900000880").userId
        val book = NovelTestKit.book("n2")
        val controller = open(book)
        val reader = controller.get()
        val view = reader.mDatabind.activityHwTxtPlayReaderView
        val chapters = reader.mDatabind.rvCatalogue.adapter as NovelCategoryAdapter
        // Titles are trimmed and matched with containsAll, so surrounding whitespace or extra
        // entries in the catalogue do not fail the wait.
        TestSupport.waitUntil { chapters.data.map { it.title.trim() }.containsAll(listOf("第1章 风雪", "第2章 雪城")) }
        // The downloaded text is kept under the book id's folder, named by the book's name.
        assertTrue(File(Constant.BOOK_CACHE_PATH + "n2/北境雪原.txt").exists())
        assertTrue(reader.mDatabind.activityHwTxtPlayProgressText.text.endsWith("%"))

        // Next / previous chapter, and a pick in the drawer.
        reader.mDatabind.readTvNextChapter.performClick()
        TestSupport.waitUntil { reader.mDatabind.tvChapterName.text.toString() == "第2章 雪城" }
        reader.mDatabind.readTvPreChapter.performClick()
        TestSupport.waitUntil { reader.mDatabind.tvChapterName.text.toString() == "第1章 风雪" }
        reader.mDatabind.readTvCategory.performClick()
        reader.mDatabind.readDlSlide.waitOpen()
        // The row is found by title, so the tap does not depend on where the chapter falls in the
        // catalogue.
        reader.mDatabind.rvCatalogue.tap(chapters.data.indexOfFirst { it.title.trim() == "第2章 雪城" })
        TestSupport.waitUntil { reader.mDatabind.tvChapterName.text.toString() == "第2章 雪城" }

        // Font size steps by 2 and stays within TxtConfig's bounds.
        repeat(20) { reader.mDatabind.readSettingTvFontPlus.performClick() }
        assertEquals(TxtConfig.MAX_TEXT_SIZE, view.textSize)
        assertEquals("${TxtConfig.MAX_TEXT_SIZE}", reader.mDatabind.readSettingTvFont.text.toString())
        repeat(20) { reader.mDatabind.readSettingTvFontMinus.performClick() }
        assertEquals(TxtConfig.MIN_TEXT_SIZE, view.textSize)

        // Five page styles; the picked one is applied and alone checked.
        val styles = reader.mDatabind.readSettingRvBg.adapter as PageStyleAdapter
        assertEquals(5, styles.data.size)
        // For each style i, the tap must set the reader's background and text colours and the root
        // background, and the checked icons must read true only at i; for i = 2 that is false,
        // false, true, false, false.
        for (i in 0 until 5) {
            reader.mDatabind.readSettingRvBg.tap(i)
            assertEquals(styles.data[i].bgColor, view.backgroundColor)
            assertEquals(styles.data[i].textColor, view.textColor)
            assertEquals(styles.data[i].bgColor, (reader.mDatabind.clTextRoot.background as ColorDrawable).color)
            val checked = (0 until 5).map {
                reader.mDatabind.readSettingRvBg.findViewHolderForAdapterPosition(it)!!.itemView
                    .findViewById<ImageView>(R.id.iv_checked).visibility == View.VISIBLE
            }
            assertEquals((0 until 5).map { it == i }, checked)
        }

        // Page modes.
        reader.mDatabind.readSettingRbScroll.isChecked = true
        assertEquals(3, view.txtReaderContext.txtConfig.Page_Switch_Mode)
        reader.mDatabind.readSettingRbCover.isChecked = true
        assertEquals(2, view.txtReaderContext.txtConfig.Page_Switch_Mode)
        reader.mDatabind.readSettingRbSimulation.isChecked = true
        assertEquals(1, view.txtReaderContext.txtConfig.Page_Switch_Mode)

        // A centre tap toggles the menu; a tap beside it closes an open menu.
        val menu = { reader.mDatabind.readLlBottomMenu.visibility }
        // If the centre tap hid the menu, a second centre tap opens it again, so the tap at a
        // tenth of the width is always tried on an open menu.
        val before = menu()
        view.tapAt(0.5f)
        assertTrue(menu() != before)
        if (menu() != View.VISIBLE) view.tapAt(0.5f)
        view.tapAt(0.1f)
        assertEquals(View.GONE, menu())

        controller.pause().stop().destroy()
        val record = ObjectBox.queryBookRecordBean("n2")!!
        // The record keeps the user who read, the book name and the last chapter reached, here the
        // one picked in the drawer.
        assertEquals(listOf(me, "北境雪原", "第2章 雪城"), listOf(record.userId, record.bookName, record.chapterName))
    }

    @Test
    fun aMissingTextSaysItCouldNotLoad() {
        TestSupport.signIn("13900000881")
        // copy replaces only fullTextUrl, keeping every other field of the fetched bean.
        val book = NovelTestKit.book("n3").copy(fullTextUrl = TestSupport.backend.url + "files/novel/n3.txt")
        open(book)
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "加载资源失败" }
    }
}
