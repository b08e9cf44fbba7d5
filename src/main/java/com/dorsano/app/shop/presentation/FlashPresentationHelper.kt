/*
 * Turns the time between two UTC timestamp strings into a localized countdown phrase for a flash
 * sale. Both strings are parsed with one formatter, and their difference in whole seconds goes
 * through DateUtils.formatElapsedTime. The colon-separated fields of that text are read back as
 * days, hours and minutes. Plural resources then build the phrase, while parse or number errors
 * and spans under one minute all yield an empty string.
 */
package com.dorsano.app.shop.presentation

import android.content.res.Resources
import android.text.format.DateUtils
import com.dorsano.foundation.android.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class FlashPresentationHelper @Inject constructor(
    private val resources: Resources,
) {

    /**
     * Both arguments must match ISO_8601_Z exactly. Example: an expiration 7,530 seconds after now
     * formats as "2:05:30", which gives 2 hours and 5 minutes; leftover seconds are dropped.
     */
    fun getTimeDifference(flashExpirationDate: String, nowDate: String): String {
        val sdf = SimpleDateFormat(ISO_8601_Z, Locale.US)
        // The Z in the pattern is a quoted literal, so the zone comes only from this setting and
        // both inputs are read as UTC.
        sdf.timeZone = TimeZone.getTimeZone(UTC)
        try {
            val date: Date? = sdf.parse(flashExpirationDate)
            var timeSpecBreakdown: List<String>? = null
            if (date != null) {
                val mFlashExpirationTimeMills: Long = date.time
                val now: Date? = sdf.parse(nowDate)
                if (now != null) {
                    timeSpecBreakdown =
                        DateUtils.formatElapsedTime((mFlashExpirationTimeMills - now.time) / 1000).split(
                            ":"
                        )
                }
            }
            var days = 0
            var hours = 0
            var minutes = 0
            if (timeSpecBreakdown != null) {
                // With an hours field, the first field is split into days and hours. With "25:00:00"
                // that gives 1 day and 1 hour. Under an hour, the first field is minutes.
                if (timeSpecBreakdown.size > 2) {
                    days = Integer.parseInt(timeSpecBreakdown[0]) / 24
                    hours = Integer.parseInt(timeSpecBreakdown[0]) % 24
                    minutes = Integer.parseInt(timeSpecBreakdown[1])
                } else {
                    minutes = Integer.parseInt(timeSpecBreakdown[0])
                }
            }
            // Example: with 45 seconds left the text is "0:45", so minutes is 0 and no countdown
            // is shown.
            return if (days < 1 && hours < 1 && minutes < 1) {
                ""
            } else {
                val endsIn = resources.getString(R.string.flash_ends_in)
                var spec = String.format(
                    "$endsIn %s%s%s",
                    if (days > 0) resources.getQuantityString(R.plurals.flash_expiration_day, days, days) + ", " else "",
                    if (hours > 0) resources.getQuantityString(R.plurals.flash_expiration_hour, hours, hours) + ", " else "",
                    if (minutes > 0) resources.getQuantityString(R.plurals.flash_expiration_min, minutes, minutes) else ""
                )
                spec
            }
        } catch (pe: ParseException) {
            // Unparseable dates produce no countdown text
        } catch (e: NumberFormatException) {
            // Unexpected elapsed time format produces no countdown text
        }
        return ""
    }

    companion object {
        const val ISO_8601_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val UTC = "UTC"
    }
}
