/*
 * Records a posted no-sale store transaction: when, through which channel, its store identifier
 * detail, the employee involved and its financial transaction type.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Because every parameter has a null default, Kotlin also allows a no-argument construction, and
 * copy can fill fields one at a time.
 */
data class NoSaleTransactionPostedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? =null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? =null,
    val byEmployee: EmployeeV3? =null,
    val transactionType: FinancialTransactionTypeV3? =null
): NapRecordV3("com.dorsano.customer.event.NoSaleTransactionPosted")
