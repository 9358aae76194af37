package com.ixvolix.ui.comic

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The comic reader's vertical page list; the reader scrolls it with timed smoothScrollBy calls. */
class ScrollSpeedLinearLayoutManager(context: Context) : LinearLayoutManager(context)
