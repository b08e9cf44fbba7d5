/*
 * Gathers the values a fulfilment section displays: availability, location, shipping and pickup
 * texts, and the holiday and two-day delivery presentations.
 */
package com.dorsano.app.style.detail.factory

import androidx.compose.ui.text.AnnotatedString
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation

/**
 * Only the two option titles are non-null; they are AnnotatedString, so styled spans can sit
 * within one title.
 */
data class FulfilmentPresentation(
    val availabilityPresentation: AvailabilityPresentation?,
    val zipCode: String?,
    val currentStoreName: String?,
    val freeShippingOptionTitle: AnnotatedString,
    val freeShippingOptionSubtitle: String?,
    val pickupOptionTitle: AnnotatedString,
    val pickupOptionSubtitle: String?,
    val exclusionsApplyAnchor: String?,
    val fulfilmentHolidayPresentation: FulfilmentHolidayPresentation?,
    val freeTwoDaysDeliveryPresentation: FreeTwoDaysDeliveryPresentation?
)
