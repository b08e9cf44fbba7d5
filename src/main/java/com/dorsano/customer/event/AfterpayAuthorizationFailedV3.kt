/*
 * Immutable data-class record of a failed payment authorization; equality, hashing and copy come
 * from its ten constructor properties.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalTokenV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Passes NapRecordV3 the package-qualified event name minus the V3 suffix.
 */
data class AfterpayAuthorizationFailedV3(
    val id: String = "",
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val amount: MoneyV3? = null,
    val authorizationType: PaymentAuthorizationTypeV3? = null,
    val tenderDetails: TokenizingBankCardWithOptionalTokenV3? = null,
    val failureReason: TenderFailureV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
) : NapRecordV3("com.dorsano.customer.event.AfterpayAuthorizationFailed")
