/*
 * Immutable value pairing a gift service option's type with its name and description.
 */
package com.dorsano.domain.bag.model

data class GiftServiceOption(
    val description: String,
    val giftServiceOptionType: GiftServiceOptionType,
    val name: String
)
