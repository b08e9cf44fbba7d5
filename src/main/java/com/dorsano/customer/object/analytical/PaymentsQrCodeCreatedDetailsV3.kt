/*
 * Records the context in which a payments QR code was created, as a NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Device id and IP are tokenized values, while userAgent stays a plain nullable string.
 */
data class PaymentsQrCodeCreatedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val deviceId: TokenizedValueV3? = null,
    val deviceIp: TokenizedValueV3? = null,
    val userAgent: String? = null
): NapRecordV3("com.dorsano.customer.object.analytical.PaymentsQrCodeCreatedDetails")
