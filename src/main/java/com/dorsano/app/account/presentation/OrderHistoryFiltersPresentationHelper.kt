/*
 * Builds the date strings used to filter order history (whole-year bounds, today and six months
 * ago) and the current year, all from the device clock.
 */
package com.dorsano.app.account.presentation

import android.content.res.Resources
import com.dorsano.orders.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class OrderHistoryFiltersPresentationHelper @Inject constructor(val resources: Resources) {
    fun getFromDateFromYear(year: Int) = "$year-01-01"

    fun getToDateFromYear(year: Int) = "$year-12-31"

    fun getCurrentDate(): String {
        val currentDate = Date()
        // Locale.US keeps the output independent of the device language.
        val dateFormat =
            SimpleDateFormat(resources.getString(R.string.date_format_for_orders), Locale.US)
        return dateFormat.format(currentDate)
    }

    fun getSixMonthAgoDate(): String {
        // Calendar clamps the day of month, so 31 August becomes the last day of February.
        val sixMonthAgoDate = Calendar.getInstance().apply { add(Calendar.MONTH, -6) }.time
        val dateFormat =
            SimpleDateFormat(resources.getString(R.string.date_format_for_orders), Locale.US)
        return dateFormat.format(sixMonthAgoDate)
    }

    fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

}
