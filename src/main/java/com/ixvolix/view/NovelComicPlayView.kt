package com.ixvolix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The "now playing" slot of the comic and novel readers. The readers only call onDestroy() on it,
 * so it stays an empty, hidden view.
 */
class NovelComicPlayView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    init {
        visibility = GONE
    }

    fun onDestroy() {}
}
