/*
 * Pairs a background color and a text color as Int values, both defaulting to 0.
 */
package com.ixvolix.bean

data class PageStyleBean(var bgColor: Int = 0, var textColor: Int = 0)
