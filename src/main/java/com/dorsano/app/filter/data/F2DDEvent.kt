package com.dorsano.app.filter.data

/**
 * Requests to change the F2DD filter; enabling carries the postal code it applies to.
 */
sealed class F2DDEvent {

    /**
     * Event to disable F2DD filter
     */
    data object DisableFilter : F2DDEvent()

    /**
     * Event to enable F2DD filter by postcode
     * @property postalCode the postal code
     */
    data class EnableFiler(val postalCode: String) : F2DDEvent()
}
