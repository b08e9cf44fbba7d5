/*
 * Holds the outcome of tendering a gift card or note: requested versus applied amount, result
 * type, status and balance lock id.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so partial results can be built.
 */
data class GiftCardNoteTenderResultV3(
	val giftCardNoteType: GiftCardNoteTypeV3? = null,
	val accountNumber: TokenizedValueV3? = null,
	val requestedAmount: MoneyV3? = null,
	val appliedAmount: MoneyV3? = null,
	val transactionTime: Long? = null,
	val tenderTransactionResultType: TenderTransactionResultTypeV3? = null,
	val transactionStatus: TenderTransactionStatusV3? = null,
	val balanceLockId: String? = null
) : NapRecordV3("com.dorsano.customer.shared.GiftCardNoteTenderResult")
