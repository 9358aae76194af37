package com.ixvolix.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixvolix.musicplayer.PlayManager
import com.ixvolix.utils.GlideUtils

/**
 * The small "now playing" strip of the comic and novel readers: the playing drama's cover (turning
 * while it plays) and title. It hides itself when nothing is playing.
 */
class NovelComicPlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val cover = ImageView(context)
    private val title = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = (36 * resources.displayMetrics.density).toInt()
        addView(cover, LayoutParams(size, size))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            leftMargin = size / 4
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refresh()
    }

    fun refresh() {
        val music = PlayManager.playingMusic
        if (music == null) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        title.text = music.title
        GlideUtils.loadCircleAvatar(context, cover, music.coverSmall)
        cover.clearAnimation()
        if (PlayManager.isPlaying) {
            cover.startAnimation(RotateAnimation(
                0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 7500
                repeatCount = Animation.INFINITE
                interpolator = LinearInterpolator()
            })
        }
    }

    fun onDestroy() {
        cover.clearAnimation()
    }
}
