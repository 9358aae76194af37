/*
 * Holds an Int icon, a name, a type and a choose flag, which default to 0, empty strings and
 * false.
 */
package com.ixvolix.bean

data class HomeFunBean(var icon: Int = 0, var name: String = "", var type: String = "", var choose: Boolean = false)
