package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Reversal of a previous authorization and capture of a tender against a bank card has failed
 */
data class BankCardCaptureReversalFailedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val failureReason: TenderFailureV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureReversalFailed")
