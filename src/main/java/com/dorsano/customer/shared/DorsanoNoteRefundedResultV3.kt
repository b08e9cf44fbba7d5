/*
 * Records a completed note refund: note number, amount, tender transaction result and reason, all
 * optional.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 its qualified name without the V3 suffix.
 */
data class DorsanoNoteRefundedResultV3(
    val noteNumber: TokenizedValueV3? = null,
    val amount: MoneyV3? = null,
    val tenderTransactionResult: TenderTransactionResultV3? = null,
    val reason: DorsanoNoteRefundReasonV3? = null
) : NapRecordV3("com.dorsano.customer.shared.DorsanoNoteRefundedResult")
