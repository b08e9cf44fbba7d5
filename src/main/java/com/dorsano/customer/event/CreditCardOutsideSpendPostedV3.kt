/*
 * Holds one posted credit card transaction event as an immutable data record: account, payment and
 * transaction ids, merchant details, dates and amounts.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CreditTransactionTypeV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * All properties are nullable and default to null, so any subset may be set; the generated equals,
 * hashCode and copy cover only these constructor properties, not any NapRecordV3 state.
 */
data class CreditCardOutsideSpendPostedV3 constructor(
	val eventTime:                   Long?               = null,
	val channel:                     ChannelV3?          = null,
	val creditAccountId:             String?             = null,
	val paymentId:                   String?             = null,
	val transactionId:               String?             = null,
	val transactionType:             CreditTransactionTypeV3? = null,
	val merchantCategoryCode:        String?             = null,
	val cardAcceptorId:              String?             = null,
	val transactionDate:             LocalDate?          = null,
	val postingDate:                 LocalDate?          = null,
	val transactionAmount:           MoneyV3?            = null,
	val foreignTransactionAmount:    MoneyV3?            = null,
	val pointOfSaleEntryMode:        EntryModeV3?        = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardOutsideSpendPosted")
