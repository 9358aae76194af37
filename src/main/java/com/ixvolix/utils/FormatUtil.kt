package com.ixvolix.utils

import java.util.Locale

object FormatUtil {
    /** Remaining time of a countdown: "HH:mm:ss", with "N天 " in front when a day or more is left. */
    fun formatTime(ms: Long): String {
        val total = (ms.coerceAtLeast(0L)) / 1000
        val days = total / 86400
        val hms = String.format(Locale.US, "%02d:%02d:%02d", total % 86400 / 3600, total % 3600 / 60, total % 60)
        return if (days > 0) "${days}天 $hms" else hms
    }
}
