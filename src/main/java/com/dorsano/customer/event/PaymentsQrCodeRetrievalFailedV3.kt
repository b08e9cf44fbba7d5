/*
 * Holds one failed payments QR code retrieval with the same seven nullable, null-defaulted fields
 * as the redemption failure record.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentsQrCodeFailureReasonV3
import com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfoV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Differs from the redemption failure class only in its type and the fixed name string passed to
 * NapRecordV3.
 */
data class PaymentsQrCodeRetrievalFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val qrCodeId: String? = null,
    val paymentsQrCodeInfo: TokenizingPaymentsQrCodeInfoV3? = null,
    val store: String? = null,
    val register: String? = null,
    val qrCodeFailureReason: PaymentsQrCodeFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsQrCodeRetrievalFailed")
