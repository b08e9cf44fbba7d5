package com.dorsano.customer.`object`.operational

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Record for a gift card on a transaction, tagged with the schema name passed to NapRecordV3.
 * Every field is nullable and defaults to null.
 */
data class FinancialRetailTransactionGiftCardNoteV3(
    /**
     * Card number on the gift card.
     */
    val accountNumber: TokenizedValueV3?= null,

    /**
     * Global Id for the gift card.
     */
    val giftCardId: String?= null,

    /**
     * How the Card is captured by the register?
     */
    val captureMethod: FinancialRetailTransactionTenderCaptureMethodV3?= null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionGiftCardNote")
