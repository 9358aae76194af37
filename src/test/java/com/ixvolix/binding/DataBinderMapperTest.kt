/*
 * Checks generated data bindings under Robolectric. Each layout is inflated through
 * DataBindingUtil into the expected binding class, key views are checked as present, and the click
 * variable is checked to reach exactly the views wired to it. The second test calls
 * DataBinderMapperImpl directly for a mismatched tag, a layout it does not map, and a tag-to-id
 * lookup. Both tests use one AppCompatActivity and its LayoutInflater, which are built anew for
 * each test instance.
 */
package com.ixvolix.binding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixvolix.DataBinderMapperImpl
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.databinding.ActivityDownManngerMainBinding
import com.ixvolix.databinding.ActivityForgetMainBinding
import com.ixvolix.databinding.ActivitySetPwdOneBinding
import com.ixvolix.databinding.ActivitySetPwdTwoBinding
import com.ixvolix.databinding.DramaDetailV2LayoutBinding
import com.ixvolix.databinding.DramaUpdateLayoutBinding
import com.ixvolix.databinding.FragmentHomeChildV4LayoutBinding
import com.ixvolix.viewmodel.music.DramaDetailModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Inflates the layout without a parent. The !! fails if no binding comes back, and the
     * assertion's message is the actual class name, so a wrong binding type shows what was bound.
     */
    private inline fun <reified T : ViewDataBinding> bind(layout: Int): T {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
        assertTrue(binding!!.javaClass.name, binding is T)
        return binding as T
    }

    /** Sets the click variable and returns the views whose taps reached it. */
    private fun clicks(setClick: (View.OnClickListener) -> Unit, vararg views: View): List<View> {
        // Views are tapped in the given order and recorded as they reach the listener, so the
        // result can be compared with a listOf. A view not wired to click, such as loginTitle
        // below, is simply missing from the result.
        val tapped = mutableListOf<View>()
        setClick(View.OnClickListener { tapped.add(it) })
        views.forEach { it.performClick() }
        return tapped
    }

    @Test
    fun firstCommitBindingsBindViewsAndWireClicks() {
        bind<ActivityForgetMainBinding>(R.layout.activity_forget_main).run {
            assertNotNull(loginPhone); assertNotNull(loginToolbar)
            assertEquals(listOf(loginGet, loginSubmit, registerCheck), clicks({ click = it }, loginGet, loginSubmit, registerCheck, loginTitle))
        }
        bind<ActivitySetPwdOneBinding>(R.layout.activity_set_pwd_one).run {
            assertEquals(listOf(getCode, tvSubmit), clicks({ click = it }, getCode, tvSubmit, edEmail))
        }
        bind<ActivitySetPwdTwoBinding>(R.layout.activity_set_pwd_two).run {
            assertEquals(listOf<View>(tvSubmit), clicks({ click = it }, tvSubmit, edPwd))
        }
        bind<ActivityDownManngerMainBinding>(R.layout.activity_down_mannger_main).run {
            assertNotNull(rvDown); assertNotNull(tvAllDelete)
        }
        bind<DramaUpdateLayoutBinding>(R.layout.drama_update_layout).run {
            assertNotNull(rvDate); assertNotNull(refresh); assertNotNull(rvText)
        }
        bind<FragmentHomeChildV4LayoutBinding>(R.layout.fragment_home_child_v4_layout).run {
            assertEquals(listOf(clCoupon, ivEditInfo, tvRecord), clicks({ click = it }, clCoupon, ivEditInfo, tvRecord, rvList))
        }
        bind<DramaDetailV2LayoutBinding>(R.layout.drama_detail_v2_layout).run {
            assertEquals(listOf(btnCollect, btnPlay, ivShare), clicks({ click = it }, btnCollect, btnPlay, ivShare, tvTitle))
            // The texts are read straight after set, with no looper step or
            // executePendingBindings, so the test expects the binding to update tvTitle and
            // tvState as soon as the model's detail changes.
            val model = DramaDetailModel()
            setModel(model)
            model.detail.set(RadioDramaBean(name = "剧名", stateFlag = "连载中"))
            assertEquals("剧名" to "连载中", tvTitle.text.toString() to tvState.text.toString())
        }
    }

    @Test
    fun wrongTagThrowsAndUnlistedLayoutGivesNull() {
        val mapper = DataBinderMapperImpl()
        val view = View(activity).apply { tag = "layout/other_0" }
        // The view's tag names another layout, so the mapper is expected to throw with a message
        // naming drama_update_layout and the tag it received.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.drama_update_layout) }.exceptionOrNull()
        assertEquals("The tag for drama_update_layout is invalid. Received: layout/other_0", error?.message)
        // empty_layout is not a layout the mapper knows, so it answers null instead of throwing,
        // even with the same wrong tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.empty_layout))
        assertEquals(R.layout.drama_update_layout, mapper.getLayoutId("layout/drama_update_layout_0"))
    }
}
