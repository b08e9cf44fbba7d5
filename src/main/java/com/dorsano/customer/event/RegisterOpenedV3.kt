/*
 * Holds the data of a register opening as an immutable record, with the same identifying fields as
 * RegisterClosedV3 but no money totals.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreRegisterTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All six properties default to null, so an instance may be built with none of them set.
 */
data class RegisterOpenedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
        val byEmployee: EmployeeV3? = null,
        val transactionType: FinancialTransactionTypeV3? = null,
        val registerType: StoreRegisterTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.RegisterOpened")
