/*
 * Holds expireDay as a count and expireTime as text, defaulting to 0 and empty.
 */
package com.ixvolix.bean

data class VipTipsBean(var expireDay: Int = 0, var expireTime: String? = "")
