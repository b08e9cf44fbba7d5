/*
 * Describes one app promotion by id, date-range strings and an expiry interval in days, with
 * shared constants for the first-app id and status values.
 */
package com.dorsano.app.anniversary.session

data class AppPromo(
        val startDate: String? = null,
        val endDate: String? = null,
        val id: String? = null,
        val promoExpirationIntervalInDays: Long = 0L
) {
    companion object {
        const val FIRST_APP = "FIRSTAPP"
        const val STATUS_APPLIED = "APPLIED"
        const val STATUS_NOT_APPLIED = "NOT_APPLIED"
    }
}
