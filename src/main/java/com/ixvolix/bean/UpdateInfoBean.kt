package com.ixvolix.bean

/** deviceType 0 is Android. */
data class UpdateInfoBean(
    var deviceType: Int = 0,
    var versionCode: Int? = 0,
    var versionName: String? = "",
    var isForce: Boolean = false,
    var downloadUrl: String? = "",
    var content: String? = ""
)
