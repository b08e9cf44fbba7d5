/*
 * Holds a successful bank card authorization as an immutable record whose qualified event name is
 * fixed in the NapRecordV3 constructor call.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every parameter has a default, so the class can be built with no arguments: id and
 * tokenRequestorId start empty, merchantIdentifier starts NOT_SET and the seven others start null.
 */
data class BankCardAuthorizationSucceededV3(
    val id: String = "",
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val amount: MoneyV3? = null,
    val authorizationType: PaymentAuthorizationTypeV3? = null,
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val tokenRequestorId: String = "",
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET
) : NapRecordV3("com.dorsano.customer.event.BankCardAuthorizationSucceeded")
