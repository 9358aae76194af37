package com.ixvolix.bean

/** memberIdentity 1 is not a member; freeDuration is the free listening time left in seconds. */
data class FreeDurationBean(var memberIdentity: Int = 1, var freeDuration: Int = 0)
