/*
 * Holds a day's opening and closing date-times as plain, unparsed strings.
 */
package com.dorsano.services.stores.model

data class DailyHours(
        val openDateTime: String,
        val closedDateTime: String
)
