/*
 * Immutable data record holding nine values, each with a default, so it can be built with any
 * subset of named arguments or none at all; its only behavior is what Kotlin generates for a data
 * class.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Equality, hashCode and copy cover only these constructor properties; tenderId and settlementKey
 * default to empty strings rather than null, all other fields start as null, and the constructor
 * passes a constant string to NapRecordV3.
 */
data class BankCardCaptureSucceededV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val tenderId: String = "",
    val amount: MoneyV3? = null,
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
    val settlementKey: String = "",
    val tenderType: TenderTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardCaptureSucceeded")
