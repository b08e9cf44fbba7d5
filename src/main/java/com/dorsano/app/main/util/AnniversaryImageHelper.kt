package com.dorsano.app.main.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Category images change during the anniversary sale; a query string that changes once a day
 * keeps image caches from serving the previous day's picture.
 */
object AnniversaryImageHelper {

    private const val TIMESTAMP_QUERY = "?timestamp="
    private const val DAY_FORMAT = "yyyyMMdd"

    /**
     * The day is taken in the device's time zone, so the query changes at local midnight.
     */
    @JvmStatic
    fun getCategoryImageTimestampQueryString(): String =
        TIMESTAMP_QUERY + SimpleDateFormat(DAY_FORMAT, Locale.US).format(Date())
}
