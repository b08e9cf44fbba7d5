package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.TokenizingTenderV3

/**
 * Result of a tender transaction
 *
 * @property bankCardAuthorizationInfo Card authorization results.
 * @property transactionTime Time the operation was performed
 * @property tender The tender used for the transaction result
 */
data class TenderResultV3(
    val tender: TokenizingTenderV3? = null,
    val bankCardAuthorizationInfo: BankCardAuthorizationInfoV3? = null,
    val transactionTime: Long? = null,
) : NapRecordV3("com.dorsano.customer.shared.TenderResult")
