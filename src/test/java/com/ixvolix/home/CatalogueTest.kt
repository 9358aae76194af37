/*
 * Checks the classification catalogue both as MainActivity's tab 1 and inside
 * ClassificationIndexActivity, with a signed-in user against TestSupport's backend. Each test
 * finds the ClassificationFragment in a fragment manager, waits for its list to fill, taps rows
 * and reads the started activity's intent. Switching to novels and comics refills the same rvList,
 * so one reference to it serves all three kinds of content.
 */
package com.ixvolix.home

import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.row
import com.ixvolix.rowText
import com.ixvolix.tap
import com.ixvolix.ui.comic.ComicDetailsActivity
import com.ixvolix.ui.drama.ClassificationIndexActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.fragment.ClassificationFragment
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.novel.NovelDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The catalogue on tab 1 and on its own screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class CatalogueTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        TestSupport.signIn()
    }

    @Test
    fun tabOneListsDramasNovelsAndComics() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.bottomBar.getTabs()[1].performClick()
        lateinit var page: ClassificationFragment
        TestSupport.waitUntil {
            // Only a resumed fragment counts, so the catalogue page must be showing, not just
            // created; returning false keeps the wait going until it is.
            page = main.supportFragmentManager.fragments.filterIsInstance<ClassificationFragment>()
                .firstOrNull { it.isResumed } ?: return@waitUntil false
            (page.mDatabind.rvList.adapter?.itemCount ?: 0) > 0
        }
        val list = page.mDatabind.rvList
        assertEquals("长夜行", list.rowText(0))
        list.tap(0)
        val drama = shadowOf(main).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, drama.component?.className)
        assertEquals("d1", drama.getStringExtra("dramaId"))

        page.mDatabind.tvNovel.performClick()
        // Tapping the novel switch refills the list with three novels.
        TestSupport.waitUntil { list.adapter?.itemCount == 3 }
        assertEquals("青石巷", list.rowText(0))
        list.tap(0)
        val novel = shadowOf(main).nextStartedActivity
        assertEquals(NovelDetailsActivity::class.java.name, novel.component?.className)
        assertEquals("n1", novel.getStringExtra("bookId"))

        page.mDatabind.tvComic.performClick()
        // The first row's text is checked as well as the count, because a nonzero count could
        // still be the novel rows left from the previous switch.
        TestSupport.waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.rowText(0) == "猫咪侦探社" }
        // The comic's cover labels show in the row.
        val labels = list.row(0).findViewById<RecyclerView>(R.id.rv_label)
        assertEquals(2, labels.adapter?.itemCount)
        list.tap(0)
        val comic = shadowOf(main).nextStartedActivity
        assertEquals(ComicDetailsActivity::class.java.name, comic.component?.className)
        // Comic detail takes its id under the "dramaId" key, the same key the drama detail uses.
        assertEquals("c1", comic.getStringExtra("dramaId"))
    }

    @Test
    fun indexScreenHostsTheCatalogue() {
        val screen = Robolectric.buildActivity(ClassificationIndexActivity::class.java).setup().get()
        lateinit var page: ClassificationFragment
        TestSupport.waitUntil {
            // Here the first ClassificationFragment is taken without the resumed check used on
            // MainActivity.
            page = screen.supportFragmentManager.fragments.filterIsInstance<ClassificationFragment>().firstOrNull()
                ?: return@waitUntil false
            (page.mDatabind.rvList.adapter?.itemCount ?: 0) > 0
        }
        page.mDatabind.rvList.tap(1)
        // Row 1 of the catalogue is the drama "d2".
        assertEquals("d2", shadowOf(screen).nextStartedActivity.getStringExtra("dramaId"))
    }
}
