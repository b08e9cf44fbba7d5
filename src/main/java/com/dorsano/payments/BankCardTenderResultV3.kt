/*
 * Holds one card tender's outcome; every field but tokenRequestorId is nullable and defaults to
 * null, and data-class equality compares all seven.
 */
package com.dorsano.payments

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class BankCardTenderResultV3(
  val cardType: CardTypeInfoV3? = null,
  val token: CardTokenV3? = null,
  val total: MoneyV3? = null,
  val transactionTime: Long? = null,
  val transactionType: TransactionTypeV3? = null,
  val transactionStatus: TransactionStatusV3? = null,
  val tokenRequestorId: String = ""
) : NapRecordV3("com.dorsano.payments.BankCardTenderResult")
