/*
 * Defines an immutable record of a failed PayPal billing-agreement authorization for a purchase,
 * with the amount, authorization type and failure reason; the agreement id and payer email are
 * TokenizingValueV3 rather than plain strings.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Only id and merchantIdentifier are non-null, defaulting to an empty string and NOT_SET; equality
 * and copy span all ten properties.
 */
data class PayPalBillingAgreementAuthorizationFailedV3(

    val id: String = "",

    val eventTime: Long? = null,

    val channel: ChannelV3? = null,

    val purchaseId: PurchaseIdentifierV3? = null,

    val amount: MoneyV3? = null,

    val authorizationType: PaymentAuthorizationTypeV3? = null,

    val billingAgreementId: TokenizingValueV3? = null,

    val payerEmail: TokenizingValueV3? = null,

    val failureReason: TenderFailureV3? = null,

    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET

) : NapRecordV3("com.dorsano.customer.event.PayPalBillingAgreementAuthorizationFailed")
