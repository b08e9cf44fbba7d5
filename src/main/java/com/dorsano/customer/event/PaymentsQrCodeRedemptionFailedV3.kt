/*
 * Holds one failed payments QR code redemption as immutable fields, each nullable and defaulting
 * to null, so callers can set any subset.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentsQrCodeFailureReasonV3
import com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfoV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Adds a failure reason that the success record lacks, and passes a fixed name string to
 * NapRecordV3.
 */
data class PaymentsQrCodeRedemptionFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val qrCodeId: String? = null,
    val paymentsQrCodeInfo: TokenizingPaymentsQrCodeInfoV3? = null,
    val store: String? = null,
    val register: String? = null,
    val qrCodeFailureReason: PaymentsQrCodeFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsQrCodeRedemptionFailed")
