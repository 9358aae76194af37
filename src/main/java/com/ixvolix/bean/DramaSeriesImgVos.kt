package com.ixvolix.bean

/** One page of a comic chapter; imgName is the image URL. */
data class DramaSeriesImgVos(var orderNum: Int? = 0, var imgName: String? = "")
