/*
 * Formats the IFeatures runAsOfTimestamp as an ISO 8601 UTC string for use as a run-as-of header
 * value.
 */
package com.dorsano.app.main.util

import com.dorsano.foundation.protocol.IFeatures
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

open class RunAsOfHeaderFactory @Inject constructor(open val iFeatures: IFeatures) {

    open fun getRunAsOfHeader() = formatDateIso8601(Date(iFeatures.runAsOfTimestamp))

    /**
     * A fresh SimpleDateFormat per call keeps that non-thread-safe class unshared; milliseconds
     * are dropped, so the epoch formats as 1970-01-01T00:00:00Z.
     */
    private fun formatDateIso8601(date: Date): String {
        val sdf = SimpleDateFormat(ISO_8601_Z, Locale.US)
        sdf.timeZone = TimeZone.getTimeZone(TIMEZONE_UTC)
        return sdf.format(date)
    }

    companion object {
        private const val ISO_8601_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        private const val TIMEZONE_UTC = "UTC"
    }
}
