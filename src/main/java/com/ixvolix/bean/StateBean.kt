package com.ixvolix.bean

/** Collect state: 1 collected, 0 not. */
data class StateBean(var state: Int = 0)
