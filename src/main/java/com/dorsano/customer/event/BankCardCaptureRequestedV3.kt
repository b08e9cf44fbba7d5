/*
 * Holds a request to capture an amount on a bank card tender, with its event name fixed for
 * NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * tenderId defaults empty; the other four fields default to null.
 */
data class BankCardCaptureRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val requestedAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureRequested")
