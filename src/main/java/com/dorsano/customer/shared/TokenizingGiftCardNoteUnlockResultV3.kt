/*
 * Records the result of unlocking a gift card or note: its type, account number, amount,
 * transaction time and status, and balance lock id.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only the account number is a tokenizing value; the amount is a plain MoneyV3.
 */
data class TokenizingGiftCardNoteUnlockResultV3(
    val giftCardNoteType: GiftCardNoteTypeV3? = null,
    val accountNumber: TokenizingValueV3? = null,
    val amount: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionStatus: TenderTransactionStatusV3? = null,
    val balanceLockId: String? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingGiftCardNoteUnlockResult")
