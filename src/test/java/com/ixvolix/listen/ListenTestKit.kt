package com.ixvolix.listen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.TestSupport
import com.ixvolix.bean.MainBottomPositionBean
import com.ixvolix.eventViewModel
import com.ixvolix.ui.fragment.ListenFragment
import com.ixvolix.ui.fragment.ListenSecondFragment
import com.ixvolix.ui.main.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.Duration
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Helpers for the listen, comic and novel tests. */
object ListenTestKit {
    /** A signed-in MainActivity on the listen tab (3), showing section (0 drama, 1 novel, 2 comic). */
    fun openSection(section: Int): Pair<MainActivity, ListenSecondFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.bottomBar.currentItem = 3
        TestSupport.waitUntil { main.fragments<ListenFragment>().any { it.isResumed } }
        eventViewModel.mainBottomPositionEvent.value = MainBottomPositionBean(3, section)
        lateinit var second: ListenSecondFragment
        TestSupport.waitUntil {
            second = main.fragments<ListenSecondFragment>().firstOrNull { it.type == section && it.isResumed }
                ?: return@waitUntil false
            true
        }
        return main to second
    }

    inline fun <reified T : Fragment> MainActivity.fragments(): List<T> =
        supportFragmentManager.fragments.filterIsInstance<T>()

    /** A call to the backend stand-in as the given user (token), e.g. to collect before the screen opens. */
    fun post(path: String, token: String?, vararg form: Pair<String, String>) {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        OkHttpClient().newCall(Request.Builder().url(TestSupport.backend.url + path)
            .header("Authorization", token ?: "").post(body).build()).execute().close()
    }

    /** The values of field in the list answered at path (a page of size 100). */
    fun ids(path: String, field: String, token: String? = null): List<String> {
        val json = OkHttpClient().newCall(Request.Builder().url(TestSupport.backend.url + path)
            .header("Authorization", token ?: "").build()).execute().use { it.body!!.string() }
        val data = Gson().fromJson(json, JsonObject::class.java).getAsJsonObject("data")
        return data.getAsJsonArray("list").map { it.asJsonObject.get(field).asString }
    }

    /** Lets the adapters' 500 ms tap guard pass before the next tap. */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
}

fun RecyclerView.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
}

/** Taps row position (or the view childId inside it). */
fun RecyclerView.tap(position: Int, childId: Int = View.NO_ID) {
    layOut()
    val holder = findViewHolderForAdapterPosition(position) ?: error("row $position is not laid out")
    (if (childId == View.NO_ID) holder.itemView else holder.itemView.findViewById<View>(childId)).performClick()
    ListenTestKit.pause()
}

/** Waits for the drawer to slide in (it moves as it is drawn). */
fun DrawerLayout.waitOpen() = TestSupport.waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    rootView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    isDrawerOpen(Gravity.LEFT)
}
