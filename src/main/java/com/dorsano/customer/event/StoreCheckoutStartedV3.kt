package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreRegisterTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A store transaction has started
 */
data class StoreCheckoutStartedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val registerType: StoreRegisterTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutStarted")
