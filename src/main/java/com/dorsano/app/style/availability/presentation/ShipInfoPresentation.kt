/*
 * Holds shipping and store-availability display values. The store text is a Spannable, so its
 * styling spans travel with it. The free two-day message pairs a display type with its Compose
 * AnnotatedString.
 */
package com.dorsano.app.style.availability.presentation

import android.text.Spannable
import androidx.compose.ui.text.AnnotatedString
import com.dorsano.foundation.protocol.IFeatures

/**
 * Only isFreeArrivesByChristmas has a default, false. freeTwoDaysDelivery may be null, unlike the
 * two holiday delivery strings.
 */
data class ShipInfoPresentation(
    val shippingDescription: String?,
    val storeAvailability: Spannable,
    val isHolidayCyber10PromoEligible: Boolean,
    val isHolidayWrapping: Boolean,
    val holidayFastestFreeDelivery: String,
    val holidayFastestPaidDelivery: String,
    val freeTwoDaysDelivery: Pair<IFeatures.FreeTwoDaysDeliveryMessageDisplayType, AnnotatedString>?,
    // True when the free delivery text is the arrives-by-Christmas enticement.
    val isFreeArrivesByChristmas: Boolean = false,
)
