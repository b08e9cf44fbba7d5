/*
 * Holds a cart item's chosen gift service; only the description and option type are non-null, and
 * every other field may be absent.
 */
package com.dorsano.domain.bag.model

data class CartItemGiftServiceSelection(
    val giftServiceSelectionDescription: String,
    val giftServiceSelectionId: String?,
    val giftServiceOptionType: GiftServiceOptionType,
    val message: String?,
    val giftFrom: String?,
    val giftTo: String?,
    val recipientEmail: String?
)
