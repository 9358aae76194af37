/*
 * Checks two drama rules on real activities backed by TestSupport's backend: the update screen's
 * type tabs filter rows by substrings of textFlag, and the detail screen's collect button follows
 * its state and error observers. Each test waits for the screen's first backend load. Then it
 * feeds LiveData or calls an observer directly and reads the adapter or views back. setUp points
 * the app at the backend before any activity is built, and tearDown stops the shared PlayManager.
 */
package com.ixvolix.drama

import android.content.Intent
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.bean.StateBean
import com.ixvolix.tap
import com.ixvolix.musicplayer.PlayManager
import com.ixvolix.network.stateCallback.ListDataUiState
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.drama.DramaDetailCollectErrorObserver
import com.ixvolix.ui.drama.DramaDetailCollectIgnoreErrorObserver
import com.ixvolix.ui.drama.DramaDetailCollectStateObserver
import com.ixvolix.ui.drama.DramaUpdateActivity
import me.hgj.jetpackmvvm.network.AppException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules behind the drama screens: textFlag tabs, collect look, barrage time. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class DramaRulesTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    @After
    fun tearDown() = PlayManager.stop()

    @Test
    fun typeTabsFilterOnTextFlagSubstrings() {
        val activity = Robolectric.buildActivity(DramaUpdateActivity::class.java).setup().get()
        val b = activity.mDatabind
        // Waiting for the first backend page of two rows comes first, so that load cannot land
        // after the hand-built page and replace it.
        TestSupport.waitUntil { b.rvList.adapter!!.itemCount == 2 }
        // The flags are picked so each tab matches a different subset: "e" carries both 上 and 更新
        // so it shows under two tabs, and "d" has a null flag.
        val page = arrayListOf(
            drama("a", "上新"), drama("b", "今日更新"), drama("c", "计划中"), drama("d", null), drama("e", "上新·更新")
        )
        // isRefresh = true replaces the whole list with these five rows instead of appending them.
        activity.requestHomeModel.dramaAllListResult.value =
            ListDataUiState(isSuccess = true, isRefresh = true, listData = page)
        b.rvText.tap(1) // 上新: any flag containing 上
        assertEquals(listOf("a", "e"), names(activity))
        b.rvText.tap(2) // 更新
        assertEquals(listOf("b", "e"), names(activity))
        b.rvText.tap(3) // 计划
        assertEquals(listOf("c"), names(activity))
        // A null flag shows under 全部 only; a load-more page is filtered by the current tab.
        activity.requestHomeModel.dramaAllListResult.value =
            ListDataUiState(isSuccess = true, isRefresh = false, listData = arrayListOf(drama("f", "计划"), drama("g", "更新")))
        // With the 计划 tab chosen, f joins c and g is hidden, so an appended page is filtered as it
        // arrives.
        assertEquals(listOf("c", "f"), names(activity))
        b.rvText.tap(0)
        // Tab 0 shows all seven rows in load order, g included, so the filter hides rows without
        // dropping them from what was loaded.
        assertEquals(listOf("a", "b", "c", "d", "e", "f", "g"), names(activity))
    }

    @Test
    fun collectStateZeroIsUncollectedAnyOtherCollected() {
        val activity = Robolectric.buildActivity(
            DramaDetailActivity::class.java, Intent().putExtra("dramaId", "d1")
        ).setup().get()
        val b = activity.mDatabind
        // The guest's query fails: the uncollected look.
        TestSupport.waitUntil { b.tvCollect.text.toString() == "收藏" }
        // State 2 rather than 1 shows that any nonzero value gives the collected text and icon.
        DramaDetailCollectStateObserver(activity).invoke(StateBean(2))
        assertEquals("已收藏", b.tvCollect.text.toString())
        // createdFromResId confirms the drawable was made from this exact mipmap, not just that
        // some image is set.
        assertEquals(R.mipmap.drama_details_collected_icon, shadowOf(b.ivCollect.drawable).createdFromResId)
        // The ignore-error observer is used as an object without the activity, and it leaves the
        // collected look as it was.
        DramaDetailCollectIgnoreErrorObserver.invoke(AppException("x"))
        assertEquals("已收藏", b.tvCollect.text.toString())
        // The plain error observer, given the activity, puts back the uncollected text and icon.
        DramaDetailCollectErrorObserver(activity).invoke(AppException("x"))
        assertEquals("收藏", b.tvCollect.text.toString())
        assertEquals(R.mipmap.drama_details_uncollect_icon, shadowOf(b.ivCollect.drawable).createdFromResId)
    }

    /**
     * The name doubles as dramaId, so a list of names also identifies rows.
     */
    private fun drama(name: String, flag: String?) = RadioDramaBean(dramaId = name, name = name, textFlag = flag)

    /**
     * Reads the adapter's data, which is the list after tab filtering, not the full loaded set.
     */
    private fun names(activity: DramaUpdateActivity) =
        activity.mDatabind.rvList.let { (it.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data }
            .map { (it as RadioDramaBean).name }
}
