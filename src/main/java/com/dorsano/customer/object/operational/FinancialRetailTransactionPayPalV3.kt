/*
 * Holds a PayPal payer id and parent reference id, both nullable.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 is this class's qualified name without V3.
 */
data class FinancialRetailTransactionPayPalV3(
    // The payer information
    val payerId: String? = null,

    val parentReferenceId: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionPayPal")
