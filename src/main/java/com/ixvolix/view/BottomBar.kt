/*
 * Keeps an ordered list of tabs and one selected position. addItem registers each tab and routes
 * its click into the currentItem setter, which is the only place that changes the selection and
 * notifies the listener. The selection is held twice, in currentItem and in each tab's selected
 * flag, and the setter keeps the two in step.
 */
package com.ixvolix.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of [BottomBarTab]s; the first tab added is current. Setting [currentItem] (or tapping a tab) to another position
 * fires onTabUnselected(old) and onTabSelected(new, old); setting the current one fires
 * onTabReselected. All calls are synchronous.
 */
class BottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTabSelectedListener {
        fun onTabSelected(position: Int, prePosition: Int)
        fun onTabUnselected(position: Int)
        fun onTabReselected(position: Int)
    }

    private val tabs = ArrayList<BottomBarTab>()
    private var listener: OnTabSelectedListener? = null

    var currentItem: Int = 0
        set(position) {
            // Out-of-range positions are ignored without a callback. This includes any position
            // set before the first addItem.
            if (position !in tabs.indices) return
            val pre = field
            if (position == pre) {
                listener?.onTabReselected(position)
                return
            }
            field = position
            if (pre in tabs.indices) {
                tabs[pre].setTabSelected(false)
                listener?.onTabUnselected(pre)
            }
            tabs[position].setTabSelected(true)
            listener?.onTabSelected(position, pre)
        }

    init {
        orientation = HORIZONTAL
    }

    fun addItem(tab: BottomBarTab): BottomBar {
        // The position equals the list index because tabs are only appended. For example, the
        // third tab added gets 2.
        tab.tabPosition = tabs.size
        tab.setOnClickListener { currentItem = tab.tabPosition }
        tabs.add(tab)
        // With currentItem still 0, only the first tab added is marked here, and the listener is
        // not told about this initial selection.
        if (tab.tabPosition == currentItem) tab.setTabSelected(true)
        // A width of 0 with weight 1 gives every tab an equal share of the bar's width.
        addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        return this
    }

    fun getTabs(): List<BottomBarTab> = tabs

    fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        this.listener = listener
    }
}
