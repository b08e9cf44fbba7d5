/*
 * Describes one PayPal tender: order id, payer, total, time, and transaction type and status.
 */
package com.dorsano.payments

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PayPalTenderResultV3(
    val payPalOrderId: String? = null,
    val payerId: String = "UNKNOWN",
    val total: MoneyV3? = null,
    val transactionTime: Long? = null,
    val transactionType: TransactionTypeV3? = null,
    val transactionStatus: TransactionStatusV3? = null
) : NapRecordV3("com.dorsano.payments.PayPalTenderResult")
