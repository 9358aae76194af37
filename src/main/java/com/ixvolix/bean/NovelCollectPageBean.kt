/*
 * Wraps a page of novel collection entries; list stays null unless filled.
 */
package com.ixvolix.bean

data class NovelCollectPageBean(var list: ArrayList<NovelCollectListBean>? = null)
