/*
 * Defines an immutable record of a successful PayPal authorization for a purchase: the amount, the
 * authorization type, and the PayPal order, payer and authorization ids, plus channel, time and
 * merchant.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so it can be built with no arguments; the name passed to
 * NapRecordV3 drops the V3 suffix.
 */
data class PayPalAuthorizationSucceededV3(

    val id: String = "",

    val eventTime: Long? = null,

    val channel: ChannelV3? = null,

    val purchaseId: PurchaseIdentifierV3? = null,

    val amount: MoneyV3? = null,

    val authorizationType: PaymentAuthorizationTypeV3? = null,

    val payPalOrderId: String? = null,

    val payerId: String? = null,

    val authorizationId: String? = null,

    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET

) : NapRecordV3("com.dorsano.customer.event.PayPalAuthorizationSucceeded")
