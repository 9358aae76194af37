/*
 * Pairs a name with an isChoose flag; the defaults are an empty name and false.
 */
package com.ixvolix.bean

data class ListenSecondBean(var name: String = "", var isChoose: Boolean = false)
