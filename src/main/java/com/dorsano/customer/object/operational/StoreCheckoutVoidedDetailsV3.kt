/*
 * Holds the details of a voided store checkout as an immutable record: timing, the voiding
 * transaction's identifier, the acting employee, the voided tenders and the transaction type,
 * registered with NapRecordV3 under a fixed name.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreCheckoutVoidedTenderDetailsV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument instance is valid; tenders default to an empty
 * list, never null.
 */
data class StoreCheckoutVoidedDetailsV3(val eventTime: Long? = null,
                                        val transactionStartTime: Long? = null,
                                        val voidTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
                                        val byEmployee: EmployeeV3? = null,
                                        val voidedTenderDetails: List<StoreCheckoutVoidedTenderDetailsV3> = emptyList<StoreCheckoutVoidedTenderDetailsV3>(),
                                        val transactionType: FinancialTransactionTypeV3? = null) : NapRecordV3("com.dorsano.customer.object.operational.StoreCheckoutVoidedDetails")
