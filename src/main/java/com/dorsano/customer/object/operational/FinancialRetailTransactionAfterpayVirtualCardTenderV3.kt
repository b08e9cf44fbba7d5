package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/** Tender details specific to Afterpay virtual card payment method */
data class FinancialRetailTransactionAfterpayVirtualCardTenderV3(
  val bankCard: FinancialRetailTransactionBankCardV3? = null,
  val vendorSettlementCode: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionAfterpayVirtualCardTender")
