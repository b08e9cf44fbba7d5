package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Attempt to reverse an authorization and capture of a tender against a bank card
 */
data class BankCardCaptureReversalRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val originalTenderId: String = ""
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureReversalRequested")
