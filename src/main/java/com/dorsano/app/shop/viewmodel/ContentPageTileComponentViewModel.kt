/*
 * Formats an expiration date and a current time as UTC ISO-8601 strings and returns
 * FlashPresentationHelper's getTimeDifference result for them; getISO8601 builds a fresh formatter
 * on each call.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.ViewModel
import com.dorsano.app.shop.presentation.FlashPresentationHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class ContentPageTileComponentViewModel @Inject constructor(
    private val flashPresentationHelper: FlashPresentationHelper
) : ViewModel() {

    fun getISO8601(): SimpleDateFormat {
        val iso8601 = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        // UTC makes the literal 'Z' suffix in the pattern accurate, so both strings share one
        // offset.
        iso8601.timeZone = TimeZone.getTimeZone("UTC")
        return iso8601
    }

    fun getTimeDifference(flashEventExpirationDate: Date, iso8601: SimpleDateFormat, now: Date): String {
        return flashPresentationHelper.getTimeDifference(iso8601.format(flashEventExpirationDate), iso8601.format(
            now
        ))
    }

}
