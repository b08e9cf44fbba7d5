package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A store transaction has paused
 */
data class StoreCheckoutPausedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutPaused")
