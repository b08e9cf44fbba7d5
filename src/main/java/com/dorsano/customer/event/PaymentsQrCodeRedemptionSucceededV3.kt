/*
 * Holds one successful payments QR code redemption, and every field is nullable and defaults to
 * null, so a no-argument instance is valid.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfoV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Data-class equality, hashing and copy cover only these six constructor fields.
 */
data class PaymentsQrCodeRedemptionSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val qrCodeId: String? = null,
    val paymentsQrCodeInfo: TokenizingPaymentsQrCodeInfoV3? = null,
    val store: String? = null,
    val register: String? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsQrCodeRedemptionSucceeded")
