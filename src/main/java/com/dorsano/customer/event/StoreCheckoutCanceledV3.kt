/*
 * Models a canceled store checkout as an immutable record whose fields are all optional, so an
 * event can be built with only part of its data.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, and the superclass gets a fixed qualified name that leaves out
 * the V3 suffix of the class name.
 */
data class StoreCheckoutCanceledV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutCanceled")
