/*
 * Gathers a card tender's token, card type, total, time and transaction result, each nullable,
 * plus a requestor id string defaulting to empty.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class BankCardTenderResultV3(
    val token: BankCardTokenV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val total: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionResult: TenderTransactionResultV3? = null,
    val tokenRequestorId: String = ""
) : NapRecordV3("com.dorsano.customer.shared.BankCardTenderResult")
