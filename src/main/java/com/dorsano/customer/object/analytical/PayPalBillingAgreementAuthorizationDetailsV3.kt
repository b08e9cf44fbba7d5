/*
 * Holds one PayPal billing agreement authorization as an immutable data class, keeping the
 * agreement ID and payer email as tokenized values rather than plain strings.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default: both IDs start as empty strings and the rest start as null.
 */
data class PayPalBillingAgreementAuthorizationDetailsV3(

  val billingAgreementId: TokenizedValueV3? = null,

  val payerId: String = "",

  val payerEmail: TokenizedValueV3? = null,

  val payerAccountCountry: CountryCodeV3? = null,

  val authorizationId: String = ""
) :
  NapRecordV3("com.dorsano.customer.object.analytical.PayPalBillingAgreementAuthorizationDetails")
