/*
 * Wraps one optional CustomerV3 as a record; the customer defaults to null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

data class FinancialRetailTransactionCustomerV3(
    val customer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionCustomer")
