/*
 * Pairs an addressless bank card with an AfterPay order token, both optional and null by default.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class AfterPayVirtualCardTenderV3(
  val bankCard: AddresslessBankCardV3? = null,
  val afterPayOrderToken: String? = null
) : NapRecordV3(recordKey = "com.dorsano.customer.shared.AfterPayVirtualCardTender")
