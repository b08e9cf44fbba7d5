package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.TokenizingTaxAdjustmentV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Models an event for tax amounts in a checkout being modified
 *
 * @property taxAdjustments List of [TokenizingTaxAdjustmentV3]
 * @property byEmployee [EmployeeV3]
 */
data class StoreCheckoutItemLevelTaxModifiedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val taxAdjustments: List<TokenizingTaxAdjustmentV3> = emptyList(),
    val transactionLineId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutItemLevelTaxModified")
