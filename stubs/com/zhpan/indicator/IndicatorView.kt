// Stand-in for IndicatorView com.zhpan.indicator (not served): a plain view.
package com.zhpan.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class IndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs)
