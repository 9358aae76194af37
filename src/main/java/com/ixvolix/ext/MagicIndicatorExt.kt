/*
 * Builds a custom title strip as a MagicIndicator navigator and links it to a ViewPager2 in both
 * directions. Tapping a title sets the pager's current item, and the pager's page callback calls
 * the indicator's onPageSelected and then action. The strip is a horizontal LinearLayout of
 * TextViews. notifyDataSetChanged rebuilds them, onPageSelected restyles them, and onDraw paints
 * the indicator line under the selected child.
 */
package com.ixvolix.ext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Shows titles as a tab strip over viewPager: tapping a title selects its page, and each page change marks
 * its title (selectColor, bold when canBold, an indicatorColor line under it) and calls action(position).
 * adjustMode spreads the titles over the whole width. Colours are resource ids, textSize is in sp.
 */
fun MagicIndicator.bindMessageViewPager2(
    viewPager: ViewPager2,
    titles: List<String>,
    selectColor: Int,
    normalColor: Int,
    indicatorColor: Int,
    canBold: Boolean = true,
    textSize: Float = 16f,
    adjustMode: Boolean = false,
    action: (index: Int) -> Unit = {}
) {
    // Colour resource ids are resolved to colour values here. The tap lambda only moves the pager;
    // the title restyle then arrives through the page callback, not from the tap.
    val strip = TitleStrip(
        context, titles, ContextCompat.getColor(context, selectColor), ContextCompat.getColor(context, normalColor),
        ContextCompat.getColor(context, indicatorColor), canBold, textSize, adjustMode
    ) { viewPager.currentItem = it }
    navigator = strip
    // Builds the title views now; until this runs, the strip has no children and onPageSelected
    // styles nothing.
    strip.notifyDataSetChanged()
    // Each call registers one more callback on viewPager, and nothing here unregisters it.
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            this@bindMessageViewPager2.onPageSelected(position)
            action(position)
        }
    })
}

/**
 * The strip has only a code constructor, not the XML-inflation ones the lint check expects.
 */
@SuppressLint("ViewConstructor")
private class TitleStrip(
    context: Context,
    private val titles: List<String>,
    private val selectColor: Int,
    private val normalColor: Int,
    indicatorColor: Int,
    private val canBold: Boolean,
    private val textSize: Float,
    private val adjustMode: Boolean,
    private val onTitleClick: (Int) -> Unit
) : LinearLayout(context), MagicIndicator.Navigator {
    /**
     * Index of the highlighted title, kept so a rebuild and onDraw mark the same one.
     */
    private var selected = 0
    /**
     * Pixels per dp, used to turn the dp sizes below into pixels.
     */
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = indicatorColor }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // LinearLayout skips onDraw by default; without this, the indicator line is never painted.
        setWillNotDraw(false)
    }

    override fun notifyDataSetChanged() {
        // Old titles are cleared first, so a repeated call does not stack duplicate views.
        removeAllViews()
        titles.forEachIndexed { index, title ->
            val tv = TextView(context)
            tv.text = title
            tv.gravity = Gravity.CENTER
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            // 10 dp on each side, for example 30 px at density 3.
            val pad = (10 * density).toInt()
            tv.setPadding(pad, 0, pad, 0)
            tv.setOnClickListener { onTitleClick(index) }
            // In adjustMode every title gets width 0 and weight 1, so N titles split the width
            // equally. Otherwise each title is as wide as its text plus padding.
            val lp = if (adjustMode) LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            else LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            addView(tv, lp)
        }
        // Keeps the previous selection inside the new range. With 3 titles and selected 5, it
        // becomes 2. With no titles, -1 is raised to 0 and nothing gets styled.
        onPageSelected(selected.coerceAtMost(titles.size - 1).coerceAtLeast(0))
    }

    /**
     * position is not range-checked. A value with no matching child leaves every title in the
     * normal style, and onDraw then draws nothing.
     */
    override fun onPageSelected(position: Int) {
        selected = position
        for (i in 0 until childCount) {
            // Every child is a TextView, because notifyDataSetChanged adds nothing else.
            val tv = getChildAt(i) as TextView
            val isSelected = i == position
            tv.setTextColor(if (isSelected) selectColor else normalColor)
            tv.typeface = if (isSelected && canBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // Redraws so onDraw moves the line under the new title.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // getChildAt gives null for an index with no child, such as before any titles exist.
        val tv = getChildAt(selected) ?: return
        // Draws a 16 by 3 dp pill centred under the title and 2 dp above the bottom. At density 2
        // and a height of 100 px, it spans y 90 to 96 with 3 px round ends.
        val lineWidth = 16 * density
        val lineHeight = 3 * density
        val center = (tv.left + tv.right) / 2f
        canvas.drawRoundRect(
            center - lineWidth / 2, height - lineHeight - 2 * density, center + lineWidth / 2, height - 2 * density,
            lineHeight / 2, lineHeight / 2, paint
        )
    }
}
