/*
 * Immutable record of a voided store transaction, which refers to that transaction through an
 * identifier detail.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * All four properties default to null, so an empty instance can be built; the fixed name string
 * goes to NapRecordV3.
 */
data class StoreTransactionVoidedDetailsV3(val eventTime: Long? = null,
    val byEmployee: EmployeeV3? = null, val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null) : NapRecordV3(
    "com.dorsano.customer.object.operational.StoreTransactionVoidedDetails")
