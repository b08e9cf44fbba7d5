package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3

/**
 * Invoice Cost Audited Details
 *
 * @param distributionAmount                distribution cost amount audited
 * @param generalLedgerSegments             general ledger segments attached to audited amount
 */
data class InvoiceCostAuditedDetailsV3(
    val generalLedgerSegments: TokenizingGeneralLedgerSegmentsV3? = null,
    val distributionAmount: MoneyV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.InvoiceCostAuditedDetails")
