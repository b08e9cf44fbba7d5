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
 * Produced when a payment authorization succeeds.
 *
 * @property id Record identifier of the event message.
 * @property eventTime Date-time.
 * @property channel Source Channel.
 * @property purchaseId Purchase identifier.
 * @property amount Amount of the transaction.
 * @property authorizationType Authorization Type.
 * @property tenderDetails Card details.
 * @property paymentAuthorizationInfo Payment authorization fields of the event; may be empty.
 * @property merchantIdentifier Identifier for the merchant used.
 */
data class AfterpayAuthorizationSucceededV3(
    val id: String = "",
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val amount: MoneyV3? = null,
    val authorizationType: PaymentAuthorizationTypeV3? = null,
    val tenderDetails: TokenizingBankCardWithOptionalDetailV3? = null,
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET
) : NapRecordV3("com.dorsano.customer.event.AfterpayAuthorizationSucceeded")
