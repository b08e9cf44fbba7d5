/*
 * Describes one retail accounting line: whether it is a debit or credit, a money amount, and its
 * general ledger segments.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3
import com.dorsano.standard.TokenizingMoneyV2V3

/**
 * Every field defaults to null, so the record can be built with no arguments.
 */
data class TokenizingFinancialRetailAccountingDetailV3(
    val debitCreditIndicator: FinancialRetailAccountingDebitCreditIndicatorV3? = null,
    val amount: TokenizingMoneyV2V3? = null,
    val generalLedgerSegments: TokenizingGeneralLedgerSegmentsV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingFinancialRetailAccountingDetail")
