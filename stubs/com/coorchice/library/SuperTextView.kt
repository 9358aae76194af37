// Stand-in for SuperTextView com.coorchice.library (not served): a plain TextView.
package com.coorchice.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
