/*
 * Models a posted payment-on-account transaction as an immutable record of store transaction,
 * customer, employee, card account, tenders, total and transaction type. It passes a fixed event
 * name, which ends in V2 without the V3 suffix, to the NapRecordV3 base constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetailV3
import com.dorsano.customer.shared.TokenizingTenderDetailsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All other fields are nullable and default to null, but paidWithTenders defaults to an empty
 * list, so a record built without tenders holds an empty list, never null; data class equality
 * compares that list element by element.
 */
data class PaymentOnAccountTransactionPostedV2V3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
  val customer: CustomerV3? = null,
  val byEmployee: EmployeeV3? = null,
  val creditCardAccount: TokenizingBankCardWithOptionalDetailV3? = null,
  val paidWithTenders: List<TokenizingTenderDetailsV3> = emptyList(),
  val total: MoneyV3? = null,
  val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentOnAccountTransactionPostedV2")
