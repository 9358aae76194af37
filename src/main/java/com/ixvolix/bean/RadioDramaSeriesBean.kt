package com.ixvolix.bean

/** An episode of a drama or a chapter of a comic (then dramaSeriesImgVos holds its pages). */
data class RadioDramaSeriesBean(
    var dramaSeriesId: String = "",
    var dramaId: String? = "",
    var dramaName: String? = "",
    var name: String? = "",
    var orderNum: Int = 0,
    var cover: String? = "",
    var audioUrl: String? = "",
    var duration: Int = 0,
    var listenPermission: Int = 0,
    var dramaSeriesImgVos: ArrayList<DramaSeriesImgVos>? = null
)
