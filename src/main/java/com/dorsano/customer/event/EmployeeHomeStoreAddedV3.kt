/*
 * Immutable event record linking an optional EmployeeV3 to a store number.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The type name passed to NapRecordV3 is this class's qualified name without the V3 suffix.
 */
data class EmployeeHomeStoreAddedV3 constructor(
    val eventTime: Long? = null
    , val channel: ChannelV3? = null
    , val employee: EmployeeV3? = null
    , val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeHomeStoreAdded")
