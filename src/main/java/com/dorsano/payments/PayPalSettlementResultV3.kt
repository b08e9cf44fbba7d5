/*
 * Carries a settlement's tender result, id, parent reference id, fee and net amount, each nullable
 * with a null default.
 */
package com.dorsano.payments

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PayPalSettlementResultV3(
    val tenderResult: PayPalTenderResultV3? = null,
    val id: String? = null,
    val parentReferenceId: String? = null,
    val fee: MoneyV3? = null,
    val netAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.payments.PayPalSettlementResult")
