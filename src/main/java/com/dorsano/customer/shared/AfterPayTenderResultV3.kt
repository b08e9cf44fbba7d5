/*
 * Records the outcome of an AfterPay tender: amount, transaction time, transaction type and
 * status.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * All four fields default to null, so any of them may be absent.
 */
data class AfterPayTenderResultV3(
  val total: MoneyV3? = null,
  val transactionTime: Long? = null,
  val transactionType: TenderTransactionResultTypeV3? = null,
  val transactionStatus: TenderTransactionStatusV3? = null
) : NapRecordV3(recordKey = "com.dorsano.customer.shared.AfterPayTenderResult")
