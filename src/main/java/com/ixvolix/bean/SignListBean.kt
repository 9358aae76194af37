/*
 * Holds one row of the sign list: date, weekday, reward and two flags.
 */
package com.ixvolix.bean

data class SignListBean(
    var date: String? = "",
    var week: String? = "",
    var reward: String? = "",
    var isSign: Boolean = false,
    var isToday: Boolean = false
)
