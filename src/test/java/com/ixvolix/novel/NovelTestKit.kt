package com.ixvolix.novel

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean
import okhttp3.OkHttpClient
import okhttp3.Request

object NovelTestKit {
    /** What the backend stand-in answers at path, as its data field. */
    fun <T> get(path: String, type: Class<T>): T {
        val json = OkHttpClient().newCall(Request.Builder().url(TestSupport.backend.url + path).build()).execute()
            .use { it.body!!.string() }
        return Gson().fromJson(Gson().fromJson(json, JsonObject::class.java).get("data"), type)
    }

    fun book(bookId: String): BookListBean = get("novel/detail?bookId=$bookId", BookListBean::class.java)

    /** A tap at the given share of the view's width. */
    fun View.tapAt(widthShare: Float) {
        val now = SystemClock.uptimeMillis()
        val x = width * widthShare
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, height / 2f, 0))
    }
}
