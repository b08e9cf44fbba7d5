/*
 * Pairs an optional gift service selection with two eligibility flags and a title string.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.domain.bag.model.CartItemGiftServiceSelection

data class GiftServicesInfo(
    val giftServiceSelection: CartItemGiftServiceSelection?,
    val isEligible: Boolean,
    val isForBopusItem: Boolean,
    val titleText: String
)
