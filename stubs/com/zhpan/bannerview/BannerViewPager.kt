// Stand-in for BannerViewPager com.zhpan.bannerview (not served): a plain container view.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BannerViewPager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
