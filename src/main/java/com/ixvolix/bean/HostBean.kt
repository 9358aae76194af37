package com.ixvolix.bean

/**
 * The server address the network layer uses before BuildConfig.URL; empty means "not set".
 */
data class HostBean(
    var id: Long = 0,
    var httpBaseUrl: String? = "",
    var wsBaseUrl: String? = ""
)
