package com.ixvolix.view

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixvolix.R

/**
 * One tab of [BottomBar]: an icon over a title. An iconRes of -1 makes a blank slot (no icon), which
 * MainActivity uses to leave room for the play disc. Every caller passes an empty badge, so it is not shown.
 */
class BottomBarTab(context: Context, iconRes: Int, title: String, badge: String) : LinearLayout(context) {
    var icon: ImageView? = null
    var mTitle: TextView? = null
    var tabPosition = -1

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val size = (24 * resources.displayMetrics.density).toInt()
        if (iconRes != -1) {
            icon = ImageView(context).also {
                it.setImageResource(iconRes)
                addView(it, LayoutParams(size, size))
            }
        } else {
            addView(ImageView(context), LayoutParams(size, size))
        }
        mTitle = TextView(context).also {
            it.text = title
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        setTabSelected(false)
    }

    fun setTabSelected(selected: Boolean) {
        isSelected = selected
        mTitle?.setTextColor(
            ContextCompat.getColor(context, if (selected) R.color.color_E88B8B else R.color.color_999999)
        )
    }
}
