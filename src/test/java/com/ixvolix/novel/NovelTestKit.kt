package com.ixvolix.novel

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean

object NovelTestKit {
    /** What the backend stand-in answers at path, as its data field. */
    fun <T> get(path: String, type: Class<T>): T = Gson().fromJson(TestSupport.call(path), type)

    fun book(bookId: String): BookListBean = get("novel/detail?bookId=$bookId", BookListBean::class.java)

    /** A tap at the given share of the view's width. */
    fun View.tapAt(widthShare: Float) {
        val now = SystemClock.uptimeMillis()
        val x = width * widthShare
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, height / 2f, 0))
    }
}
