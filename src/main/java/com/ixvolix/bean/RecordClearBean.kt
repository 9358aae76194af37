package com.ixvolix.bean

/** type is the listen section (0 drama, 1 novel, 2 comic), position its tab (0 history). */
data class RecordClearBean(var type: Int = 0, var position: Int = 0)
