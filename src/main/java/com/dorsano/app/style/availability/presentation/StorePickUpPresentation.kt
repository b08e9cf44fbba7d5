/*
 * Holds the pickup option's title, description and selected delivery option, with an optional
 * store summary.
 */
package com.dorsano.app.style.availability.presentation

import com.dorsano.app.style.availability.controller.AvailabilityOptionType

/**
 * Only storePresentation defaults to null, so a caller that omits it must pass
 * isHolidayCyber10PromoEligible by name.
 */
data class StorePickUpPresentation(
    val bopusTitleText: String,
    val bopusDescriptionText: String,
    val selectedDeliveryOption: AvailabilityOptionType,
    val storePresentation: AvailabilityStorePresentation? = null,
    val isHolidayCyber10PromoEligible: Boolean,
)
