/*
 * Pairs bank card tender details, with an optional token, with payment authorization info in one
 * record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardWithOptionalTokenV3
import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields are nullable and default to null, so a no-argument instance is valid.
 */
data class AfterpayAuthorizationDetailsV3(
  val tenderDetails: BankCardWithOptionalTokenV3? = null,
  val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null
): NapRecordV3("com.dorsano.customer.object.analytical.AfterpayAuthorizationDetails")
