package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Reversal of a previous authorization and capture of a tender against a bank card has succeeded
 */
data class BankCardCaptureReversalSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
    val settlementKey: String = "",
    val tenderType: TenderTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureReversalSucceeded")
