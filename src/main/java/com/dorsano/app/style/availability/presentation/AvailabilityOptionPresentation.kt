/*
 * Holds display values for one availability option; every field defaults to null, so any of them
 * may be omitted.
 */
package com.dorsano.app.style.availability.presentation

data class AvailabilityOptionPresentation(
    val description: String? = null,
    val isChecked: Boolean? = null,
    val shouldShowCheckIcon: Boolean? = null,
    val title: String? = null,
    val optionImageResId: Int? = null,
    val optionName: CharSequence? = null,
)
