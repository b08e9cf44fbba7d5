/*
 * Suspends while keeping saleText set to the time left until expirationDate, recomputed every 25
 * seconds from UTC-formatted strings of both dates, then sets the flash_ended string once the
 * current time reaches that date.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dorsano.app.shop.presentation.FlashPresentationHelper
import com.dorsano.foundation.android.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun runFlashSaleCountdown(
    expirationDate: Date?,
    context: Context,
    saleText: MutableState<String>
) {
    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    val utcTimezone = java.util.TimeZone.getTimeZone("UTC")
    utcFormat.timeZone = utcTimezone

    var currentTime = java.util.Date()
    // A null expirationDate skips the loop, so the ended text appears immediately.
    while (expirationDate != null && currentTime.before(expirationDate)) {
        val resources = context.resources
        saleText.value =
            FlashPresentationHelper(
                resources
            ).getTimeDifference(
                utcFormat.format(expirationDate ?: java.util.Date()),
                utcFormat.format(currentTime)
            )
        kotlinx.coroutines.delay(25000) // Refresh the countdown every 25 seconds

        currentTime = java.util.Date()
    }

    // Cancellation during delay throws before this line, leaving the last countdown text in place.
    saleText.value = context.resources.getString(R.string.flash_ended)
}
