package com.ixvolix.listen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.ixvolix.TestSupport
import com.ixvolix.bean.MainBottomPositionBean
import com.ixvolix.eventViewModel
import com.ixvolix.ui.fragment.ListenFragment
import com.ixvolix.ui.fragment.ListenSecondFragment
import com.ixvolix.ui.main.MainActivity
import java.time.Duration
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

    /** The values of field in the list answered at path. */
    fun ids(path: String, field: String, token: String? = null): List<String> =
        TestSupport.call(path, token).asJsonObject.getAsJsonArray("list").map { it.asJsonObject.get(field).asString }
}

/** Waits for the drawer to slide in (it moves as it is drawn). */
fun DrawerLayout.waitOpen() = TestSupport.waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    rootView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    isDrawerOpen(Gravity.LEFT)
}
