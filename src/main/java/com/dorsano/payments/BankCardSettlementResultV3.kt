/*
 * Pairs an optional card tender result with an optional vendor settlement code.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

data class BankCardSettlementResultV3(
  val bankCardResult: BankCardTenderResultV3? = null,
  val vendorSettlementCode: String? = null
) : NapRecordV3("com.dorsano.payments.BankCardSettlementResult")
