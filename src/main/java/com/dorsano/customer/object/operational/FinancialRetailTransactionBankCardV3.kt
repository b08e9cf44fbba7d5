/*
 * Describes a tendered card by its token, token type, card type and subtype, and an expiry split
 * into a MonthV3 month and an Int year.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MonthV3

/**
 * All fields default to null, so any subset can be set. The parent receives the type name without
 * its V3 suffix.
 */
data class FinancialRetailTransactionBankCardV3(
    val token: TokenizedValueV3? = null,
    val tokenType: FinancialRetailTransactionTenderTokenTypeV3? = null,
    val cardType: FinancialRetailTransactionCardTypeV3? = null,
    val cardSubType: FinancialRetailTransactionCardSubTypeV3? = null,
    val cardExpirationMonth: MonthV3? = null,
    val cardExpirationYear: Int? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionBankCard")
