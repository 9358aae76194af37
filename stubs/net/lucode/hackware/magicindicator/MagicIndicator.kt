// Stand-in for MagicIndicator net.lucode.hackware.magicindicator (not served): a container that shows its
// navigator view and hands the pager's page events on to it.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class MagicIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface Navigator {
        fun notifyDataSetChanged()
        fun onPageSelected(position: Int)
    }

    var navigator: Navigator = object : Navigator {
        override fun notifyDataSetChanged() {}
        override fun onPageSelected(position: Int) {}
    }
        set(value) {
            field = value
            removeAllViews()
            if (value is View) addView(value, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

    fun onPageSelected(position: Int) = navigator.onPageSelected(position)
}
