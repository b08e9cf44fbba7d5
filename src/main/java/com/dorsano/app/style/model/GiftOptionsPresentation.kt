/*
 * Bundles the titles, pickup and delivery gift rows, footer text and callbacks for one
 * gift-options section, where either gift list may be null.
 */
package com.dorsano.app.style.model

data class GiftOptionsPresentation(
    val giftsPickup: List<GiftPresentation>?,
    val giftsDelivery: List<GiftPresentation>?,
    val giftsPickupTitle: String,
    val giftsDeliveryTitle: String,
    val giftsColumnTitle: String,
    val giftsHeader: String,
    val footerButton: String,
    val footerButtonOnClick: () -> Unit,
    val footerText: String,
    val onVisibilityChanged: (isVisible: Boolean) -> Unit
)
