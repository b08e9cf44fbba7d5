/*
 * Immutable record of a tender's outcome, with authorization details, time, referral flag and
 * mode; every field is nullable and defaults to null.
 */
package com.dorsano.order

import com.dorsano.customer.shared.PaymentAuthorizationModeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.BankCardAuthorizationInfoV3
import com.dorsano.payments.TenderV3

public data class TenderResultV3(
  public val tender: TenderV3? = null,
  public val bankCardAuthorizationInfo: BankCardAuthorizationInfoV3? = null,
  public val bankCardAuthorizationInfoV2: com.dorsano.customer.shared.BankCardAuthorizationInfoV3? = null,
  public val afterPayVirtualCardAuthorizationInfo: com.dorsano.customer.shared.BankCardAuthorizationInfoV3? = null,
  public val transactionTime: Long? = null,
  public val referralFlag: Boolean? = null,
  public val paymentAuthorizationMode: PaymentAuthorizationModeV3? = null,
) : NapRecordV3("com.dorsano.order.TenderResult")
