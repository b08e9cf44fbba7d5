/*
 * Describes the outcome of a gift card refund, keeping the account number as a TokenizingValueV3
 * and passing its record name to NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only giftCardIssuanceId is non-nullable, and it defaults to an empty string; every other field
 * defaults to null.
 */
data class TokenizingGiftCardRefundResultV3(
    val giftCardIssuanceId: String = "",
    val accountNumber: TokenizingValueV3? = null,
    val giftCardRefundMethod: GiftCardRefundMethodV3? = null,
    val amount: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionStatus: TenderTransactionStatusV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingGiftCardRefundResult")
