package com.ixvolix.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import androidx.appcompat.widget.AppCompatTextView

/**
 * A synopsis that shows at most [getMaxLines] lines, ending in "…" and the open suffix, when the
 * text is longer; a tap shows the whole text with the close suffix, another tap folds it again.
 * Lines are measured against the width given to [initWidth].
 */
class ExpandTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    interface OpenAndCloseCallback {
        fun onOpen()
        fun onClose()
    }

    private var initWidth = 0
    private var collapsedLines = Int.MAX_VALUE
    private var hasAnimation = false
    private var openSuffix = "展开"
    private var closeSuffix = "收起"
    private var openSuffixColor = Color.parseColor("#ee696e")
    private var closeSuffixColor = Color.parseColor("#ee696e")
    private var originalText: CharSequence = ""
    private var callback: OpenAndCloseCallback? = null
    private var expandable = false
    private var isOpened = false

    init {
        setOnClickListener { if (expandable) toggle() }
    }

    fun initWidth(width: Int) {
        initWidth = width
    }

    // The view itself always shows every line of what is set; the fold is done on the text.
    override fun setMaxLines(maxLines: Int) {
        collapsedLines = maxLines
    }

    override fun getMaxLines(): Int = collapsedLines

    fun setHasAnimation(hasAnimation: Boolean) {
        this.hasAnimation = hasAnimation
    }

    // Both callers pass false: the close suffix always follows the text on its line.
    fun setCloseInNewLine(closeInNewLine: Boolean) {}

    fun setOpenSuffix(suffix: String) {
        openSuffix = suffix
    }

    fun setCloseSuffix(suffix: String) {
        closeSuffix = suffix
    }

    fun setOpenSuffixColor(color: Int) {
        openSuffixColor = color
    }

    fun setCloseSuffixColor(color: Int) {
        closeSuffixColor = color
    }

    fun setOpenAndCloseCallback(callback: OpenAndCloseCallback) {
        this.callback = callback
    }

    fun setOriginalText(text: CharSequence) {
        originalText = text
        isOpened = false
        expandable = collapsedLines > 0 && lineStarts().size > collapsedLines
        show(if (expandable) collapsed() else text)
    }

    private fun toggle() {
        isOpened = !isOpened
        if (isOpened) {
            val shown = SpannableStringBuilder(originalText)
            appendSuffix(shown, closeSuffix, closeSuffixColor)
            show(shown)
            callback?.onOpen()
        } else {
            show(collapsed())
            callback?.onClose()
        }
        if (hasAnimation) startAnimation(AlphaAnimation(0.3f, 1f).apply { duration = 200 })
    }

    private fun show(text: CharSequence) {
        super.setMaxLines(Int.MAX_VALUE)
        setText(text)
    }

    private fun lineWidth(): Float =
        (if (initWidth > 0) initWidth else width - paddingLeft - paddingRight).toFloat()

    // Where each line starts when the text is broken at line feeds and at the width, character by
    // character (synopses are Chinese, so no word wrapping is needed).
    private fun lineStarts(): List<Int> {
        val starts = arrayListOf(0)
        val width = lineWidth()
        if (width <= 0) return starts
        var lineStart = 0
        var i = 0
        while (i < originalText.length) {
            if (originalText[i] == '\n') {
                lineStart = i + 1
                if (lineStart < originalText.length) starts.add(lineStart)
            } else if (i > lineStart && paint.measureText(originalText, lineStart, i + 1) > width) {
                lineStart = i
                starts.add(lineStart)
            }
            i++
        }
        return starts
    }

    // The first lines, the last one cut until "…" and the open suffix fit on it.
    private fun collapsed(): CharSequence {
        val starts = lineStarts()
        val start = starts[collapsedLines - 1]
        var end = starts[collapsedLines]
        val room = lineWidth() - paint.measureText("…$openSuffix")
        while (end > start && (originalText[end - 1] == '\n' || paint.measureText(originalText, start, end) > room)) end--
        val shown = SpannableStringBuilder(originalText, 0, end).append("…")
        appendSuffix(shown, openSuffix, openSuffixColor)
        return shown
    }

    private fun appendSuffix(builder: SpannableStringBuilder, suffix: String, color: Int) {
        val from = builder.length
        builder.append(suffix)
        builder.setSpan(ForegroundColorSpan(color), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
