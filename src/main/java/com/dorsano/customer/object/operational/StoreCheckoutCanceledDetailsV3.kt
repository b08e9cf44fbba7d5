package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of a store checkout canceled by an employee.
 */
data class StoreCheckoutCanceledDetailsV3(
    val eventTime: Long? = null,
    val byEmployee: EmployeeV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null,
) : NapRecordV3("com.dorsano.customer.object.operational.StoreCheckoutCanceledDetails") {}
