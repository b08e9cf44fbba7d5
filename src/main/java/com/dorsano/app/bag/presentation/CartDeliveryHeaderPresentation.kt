package com.dorsano.app.bag.presentation

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString

/**
 * Aggregates presentation info of the delivery header section.
 *
 * @property isPickup a flag indicating if Pick Up option is selected
 * @property title a title
 * @property titleIconRes resource ID representing the title icon
 * @property subtitle a subtitle
 * @property subtitleIconRes resource ID representing the subtitle icon
 * @property changeShippingMethodTitle a Change Shipping Method label
 * @property deliveryLocation selected delivery location
 * @property isPickupStoreUnavailable a flag indicating if a selected pick up store is unavailable
 */
data class CartDeliveryHeaderPresentation(
    val isPickup: Boolean,
    val title: AnnotatedString,
    @DrawableRes val titleIconRes: Int?,
    val subtitle: AnnotatedString?,
    @DrawableRes val subtitleIconRes: Int?,
    val changeShippingMethodTitle: AnnotatedString?,
    val deliveryLocation: String?,
    val isPickupStoreUnavailable: Boolean,
)
