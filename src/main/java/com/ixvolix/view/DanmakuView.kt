package com.ixvolix.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import com.ixvolix.bean.BarrageBean

/**
 * Barrages over the episode cover. Each one enters at its bulletScreenTime (seconds) and crosses
 * the view right to left in [SHOW_MS]. The view keeps its own clock (start, pause, seekTo), so a
 * seek moves what is shown without touching the player.
 */
class DanmakuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val items = ArrayList<BarrageBean>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 14 * resources.displayMetrics.scaledDensity
    }
    private var basePosition = 0L

    // Uptime at the last start or seek while running; -1 while paused.
    private var startedAt = -1L

    val danmakus: List<BarrageBean> get() = items

    val currentTime: Long
        get() = if (startedAt < 0) basePosition else basePosition + SystemClock.uptimeMillis() - startedAt

    val isRunning: Boolean get() = startedAt >= 0

    fun addDanmaku(bean: BarrageBean) {
        items.add(bean)
        invalidate()
    }

    fun clear() {
        items.clear()
        invalidate()
    }

    fun start() {
        if (startedAt < 0) startedAt = SystemClock.uptimeMillis()
        invalidate()
    }

    fun pause() {
        basePosition = currentTime
        startedAt = -1
    }

    fun seekTo(ms: Long) {
        basePosition = ms
        if (startedAt >= 0) startedAt = SystemClock.uptimeMillis()
        invalidate()
    }

    /** The barrages crossing the view at the current time. */
    fun visibleDanmakus(): List<BarrageBean> {
        val now = currentTime
        return items.filter { now - it.bulletScreenTime * 1000L in 0 until SHOW_MS }
    }

    override fun onDraw(canvas: Canvas) {
        val now = currentTime
        val line = paint.textSize * 1.5f
        visibleDanmakus().forEachIndexed { i, bean ->
            val text = bean.comments.orEmpty()
            val passed = (now - bean.bulletScreenTime * 1000L).toFloat() / SHOW_MS
            val x = width - (width + paint.measureText(text)) * passed
            canvas.drawText(text, x, line * (i % LINES + 1), paint)
        }
        if (isRunning) postInvalidateOnAnimation()
    }

    companion object {
        const val SHOW_MS = 5000L
        private const val LINES = 5
    }
}
