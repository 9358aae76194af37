package com.ixvolix.bean

import android.graphics.Bitmap

/** One page in the comic reader; imagePath defaults to the page URL so the adapter can load it. */
data class ComicItemBean(
    var orderNum: Int = 0,
    var total: Int = 0,
    var chapterName: String = "",
    var position: Int = 0,
    var imgName: String = "",
    var bitmap: Bitmap? = null,
    var imagePath: String? = imgName
)
