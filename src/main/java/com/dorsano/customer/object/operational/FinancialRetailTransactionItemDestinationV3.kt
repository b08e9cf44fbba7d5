package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Ship-to destination of an item. storeNumber defaults to an empty string rather than null, unlike
 * address.
 */
data class FinancialRetailTransactionItemDestinationV3(
    /**
     * ship to store number
     */
    val storeNumber: String= "",

    /**
     * ship to address on the transaction
     */
    val address: FinancialRetailTransactionAddressV3?= null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemDestination")
