/*
 * Holds the data of a register closing as an immutable record: employee, channel, transaction
 * identifiers and type, register type, and closing money totals such as net sales, returns and
 * post-voids.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreRegisterTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so callers may set any subset; the string given to NapRecordV3
 * is the same for each instance.
 */
data class RegisterClosedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
        val byEmployee: EmployeeV3? = null,
        val containerDepositTotalAmount: MoneyV3? = null,
        val netSalesTotalAmount: MoneyV3? = null,
        val postVoidsForReturnTotalAmount: MoneyV3? = null,
        val postVoidsForSaleTotalAmount: MoneyV3? = null,
        val returnTotalAmount: MoneyV3? = null,
        val totalSendCheckAmount: MoneyV3? = null,
        val transactionType: FinancialTransactionTypeV3? = null,
        val registerType: StoreRegisterTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.RegisterClosed")
