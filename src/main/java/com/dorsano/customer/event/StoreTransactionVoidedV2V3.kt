/*
 * Holds a voided store transaction: identifiers for the void and for the original transaction, the
 * acting employee, the channel and the transaction type.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null; NapRecordV3 receives a name ending in VoidedV2, without the V3
 * suffix.
 */
data class StoreTransactionVoidedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val originalStoreTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreTransactionVoidedV2")
