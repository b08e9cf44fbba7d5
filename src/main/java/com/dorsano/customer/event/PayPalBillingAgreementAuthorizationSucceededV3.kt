/*
 * Models a successful PayPal billing agreement authorization as an immutable record of purchase,
 * amount, payer and authorization details, and passes a fixed qualified event name to the
 * NapRecordV3 base constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every parameter has a default, so an instance can be built with no arguments; merchantIdentifier
 * falls back to MerchantIdentifierV3.NOT_SET instead of null, and the generated equals, hashCode
 * and copy cover all twelve properties.
 */
data class PayPalBillingAgreementAuthorizationSucceededV3(
  val id: String = "",
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val purchaseId: PurchaseIdentifierV3? = null,
  val amount: MoneyV3? = null,
  val authorizationType: PaymentAuthorizationTypeV3? = null,
  val billingAgreementId: TokenizingValueV3? = null,
  val payerId: String? = null,
  val payerEmail: TokenizingValueV3? = null,
  val payerAccountCountry: CountryCodeV3? = null,
  val authorizationId: String? = null,
  val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET) :
    NapRecordV3("com.dorsano.customer.event.PayPalBillingAgreementAuthorizationSucceeded")
