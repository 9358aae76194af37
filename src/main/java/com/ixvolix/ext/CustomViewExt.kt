/*
 * Sets up a RecyclerView, a BottomBar and a ViewPager2 in one call each, returning the receiver
 * for chaining, and shows a two-button dialog. Both pager helpers back their pages with the same
 * fragment-list adapter; the main variant also turns swiping off.
 */
package com.ixvolix.ext

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixvolix.view.BottomBar

fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    adapter = bindAdapter
    // With isScroll false, nested scrolling is turned off, so a parent that scrolls moves the list
    // as a whole.
    isNestedScrollingEnabled = isScroll
    return this
}

/** Calls onSelected(position, prePosition) each time another tab is selected. */
fun BottomBar.init(onSelected: (position: Int, prePosition: Int) -> Unit): BottomBar {
    // Only a change of selection reaches onSelected; unselect and reselect events do nothing.
    setOnTabSelectedListener(object : BottomBar.OnTabSelectedListener {
        override fun onTabSelected(position: Int, prePosition: Int) = onSelected(position, prePosition)
        override fun onTabUnselected(position: Int) {}
        override fun onTabReselected(position: Int) {}
    })
    return this
}

/** The main pager: pages follow the bottom bar only, so swiping is off. */
fun ViewPager2.initMain(activity: FragmentActivity, fragments: List<Fragment>): ViewPager2 {
    isUserInputEnabled = false
    adapter = FragmentListAdapter(activity, fragments)
    return this
}

fun ViewPager2.initActivity(activity: FragmentActivity, fragments: List<Fragment>): ViewPager2 {
    adapter = FragmentListAdapter(activity, fragments)
    return this
}

/**
 * Page count and order follow the fragments list as passed; position n returns the fragment at
 * index n.
 */
private class FragmentListAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}

/** A two-button confirm dialog. */
fun showTipsMessage(
    fragment: Fragment,
    positiveText: String,
    negativeText: String,
    title: String,
    message: String,
    positiveAction: () -> Unit,
    negativeAction: () -> Unit
) {
    // requireContext throws if the fragment is not attached, so call this only while it is. Either
    // button runs its action and the dialog then closes.
    AlertDialog.Builder(fragment.requireContext())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveText) { _, _ -> positiveAction() }
        .setNegativeButton(negativeText) { _, _ -> negativeAction() }
        .show()
}
