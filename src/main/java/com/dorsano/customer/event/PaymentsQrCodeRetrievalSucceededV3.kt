/*
 * Immutable event record for a successful payments QR code retrieval; every field is nullable and
 * defaults to null, so any subset may be set.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfoV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The superclass gets a fixed event name string that omits the V3 suffix.
 */
data class PaymentsQrCodeRetrievalSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val qrCodeId: String? = null,
    val paymentsQrCodeInfo: TokenizingPaymentsQrCodeInfoV3? = null,
    val store: String? = null,
    val register: String? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsQrCodeRetrievalSucceeded")
