package com.dorsano.app.filter.data

import com.dorsano.app.main.util.UiText

/**
 * Data model class for Pickup Location section UI
 * @property showLocationButton Flag to show location button in UI
 * @property locationButtonText Text shown on location button in UI
 * @property description Text for pickup location description in UI
 */
data class PickupLocationData(
    val showLocationButton: Boolean,
    val locationButtonText: UiText,
    val description: UiText,
)
