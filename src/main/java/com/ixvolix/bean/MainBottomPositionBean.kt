package com.ixvolix.bean

/** position is the bottom tab; selectPos the page inside that tab, if any. */
data class MainBottomPositionBean(val position: Int, val selectPos: Int? = null)
