/*
 * Carries the result of an unlock on a gift card or note, matched by balanceLockId like the tender
 * result.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable with a null default.
 */
data class GiftCardNoteUnlockResultV3(
	val giftCardNoteType: GiftCardNoteTypeV3? = null,
	val accountNumber: TokenizedValueV3? = null,
	val amount: MoneyV3? = null,
	val transactionTime: Long? = null,
	val transactionStatus: TenderTransactionStatusV3? = null,
	val balanceLockId: String? = null
) : NapRecordV3("com.dorsano.customer.shared.GiftCardNoteUnlockResult")
