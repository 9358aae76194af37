package com.ixvolix.bean

data class NovelCollectPageBean(var list: ArrayList<NovelCollectListBean>? = null, var total: Int = 0)
