/*
 * Carries the result of issuing a gift card: its note type, card id, amount, transaction time and
 * tender status.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * eGiftCardId is the only field that is not nullable.
 */
data class GiftCardIssuedResultV3(
    val giftCardNoteType: GiftCardNoteTypeV3? = null,
    val eGiftCardId: String = "",
    val amount: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionStatus :TenderTransactionStatusV3? = null
): NapRecordV3("com.dorsano.customer.shared.GiftCardIssuedResult")
