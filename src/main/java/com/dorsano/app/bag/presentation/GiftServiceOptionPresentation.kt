/*
 * Display data for one gift service option, where only giftOption and displayImage default to null
 * and may be omitted.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.services.checkout.model.GiftOption

data class GiftServiceOptionPresentation(
    val description: String?,

    val giftServiceType: GiftServiceOptionType?,

    val name: String,

    val giftOption: GiftOption? = null,

    val displayImage: String? = null
)
