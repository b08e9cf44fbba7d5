package com.dorsano.customer.`object`.operational

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Commission detail for one item. All four fields default to null, so a record built with no
 * arguments names no employee and no source.
 */
data class FinancialRetailTransactionItemEmployeeCommissionDetailV3(
    /**
     * Id and name of the Associate who is earning commission
     */
    val employee: EmployeeV3?= null,

    /**
     * Source indicating the source by which an employee was rewarded commission for a sale.
     */
    val commissionSource: FinancialRetailTransactionCommissionSourceV3?= null,

    /**
     * Identifier for a style board.
     */
    val styleBoardId: String?= null,

    /**
     * Identifier for a look.
     */
    val lookId: String?= null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemEmployeeCommissionDetail")
