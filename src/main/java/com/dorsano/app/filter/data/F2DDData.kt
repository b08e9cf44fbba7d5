package com.dorsano.app.filter.data

import com.dorsano.app.main.util.UiText
import com.dorsano.app.sbn.R

/**
 * Represents the ui data for F2DD section
 *
 * @property showFilter whether the filter toggle is visible
 * @property filterEnabled whether the filter is on
 * @property showLogo whether the logo is visible
 * @property title the filter title
 * @property description the filter description
 */
data class F2DDData(
    val showFilter: Boolean = false,
    val filterEnabled: Boolean = false,
    val showLogo: Boolean = false,
    val title: UiText = UiText.StringResource(R.string.free_2_day_shipping),
    val description: UiText? = null,
) {
    /**
     * Shared default instance, so callers can reset to the hidden, disabled state without building
     * a new object each time.
     */
    companion object {
        val EMPTY = F2DDData()
    }
}
