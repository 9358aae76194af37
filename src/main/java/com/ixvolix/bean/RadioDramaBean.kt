package com.ixvolix.bean

/**
 * A drama or comic. state "0" is ongoing, "1" finished; listenPermission 0 free,
 * 1 VIP, 2 SVIP; textFlag is the schedule label (上新, 更新, 计划).
 */
data class RadioDramaBean(
    var dramaId: String? = "",
    var name: String? = "",
    var comicsCover: String? = "",
    var synopsis: String? = "",
    var state: String? = "0",
    var stateFlag: String? = "",
    var textFlag: String? = "",
    var listenPermission: Int = 0,
    var dramaSeriesList: ArrayList<RadioDramaSeriesBean>? = null,
    var coverLabelNameList: ArrayList<String>? = null
)
