/*
 * Holds a failed bank card capture, with its tender, card details and failure reason, as an
 * immutable record whose qualified event name is fixed in the NapRecordV3 call.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Only tenderId defaults to an empty string; the six other fields default to null.
 */
data class BankCardCaptureFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
    val failureReason: TenderFailureV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureFailed")
