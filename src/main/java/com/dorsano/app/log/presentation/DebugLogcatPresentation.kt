/*
 * Turns nullable logcat fields into a display row, replacing each missing text with an empty
 * string and formatting an epoch-millisecond time through Android's DateFormat.
 */
package com.dorsano.app.log.presentation

import android.text.format.DateFormat

data class DebugLogcatPresentation(
    val tag: String,
    val message: String,
    val errorMessage: String,
    val timeStamp: String,
) {
    companion object {
        @JvmStatic
        fun create(
            tag: String?,
            message: String?,
            error: String?,
            timeMs: Long?,
        ): DebugLogcatPresentation {
            return DebugLogcatPresentation(
                tag = tag ?: "",
                message = message ?: "",
                errorMessage = error ?: "",
                timeStamp = parseDate(timeMs),
            )
        }

        @Suppress("SpellCheckingInspection")
        private fun parseDate(timeMillis: Long?): String {
            // A null time gives an empty timestamp; otherwise the pattern yields a short weekday,
            // month, day, hour, minutes and AM/PM marker.
            return timeMillis?.let { time ->
                DateFormat.format("EE, MMM dd h:mmaa", time).toString()
            } ?: ""
        }
    }
}
