/*
 * Gift settings: type, message, charge, from, to and recipient email, every field nullable.
 */
package com.dorsano.app.account.model

import com.dorsano.services.checkout.model.GiftOptionType

data class GiftOption(
        val type: GiftOptionType?,
        val message: String?,
        val charge: Double?,
        val from: String?,
        val to: String?,
        val recipientEmail: String?
)
