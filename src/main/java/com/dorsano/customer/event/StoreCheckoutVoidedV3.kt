package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreCheckoutVoidedTenderDetailsV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** Event recorded when a store checkout transaction is voided. */
data class StoreCheckoutVoidedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val transactionStartTime: Long? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val originalTransaction: StoreCheckoutCompletedV3? = null,
    // Breakdown of the payment types that were used in the voided transaction
    val voidedTenderDetails: List<StoreCheckoutVoidedTenderDetailsV3> = listOf(),
    val transactionType: FinancialTransactionTypeV3? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutVoided")
