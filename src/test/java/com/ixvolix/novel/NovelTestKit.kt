package com.ixvolix.novel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

object NovelTestKit {
    /** What the backend stand-in answers at path, as its data field. */
    fun <T> get(path: String, type: Class<T>): T {
        val json = OkHttpClient().newCall(Request.Builder().url(TestSupport.backend.url + path).build()).execute()
            .use { it.body!!.string() }
        return Gson().fromJson(Gson().fromJson(json, JsonObject::class.java).get("data"), type)
    }

    fun book(bookId: String): BookListBean = get("novel/detail?bookId=$bookId", BookListBean::class.java)

    /** Waits for the drawer to slide in (it moves as it is drawn). */
    fun DrawerLayout.waitOpen() = TestSupport.waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rootView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        isDrawerOpen(Gravity.LEFT)
    }

    /** A tap at the given share of the view's width. */
    fun View.tapAt(widthShare: Float) {
        val now = SystemClock.uptimeMillis()
        val x = width * widthShare
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, height / 2f, 0))
    }
}
