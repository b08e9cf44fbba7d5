/*
 * Immutable event record with the same fields as EmployeeHomeStoreAddedV3, under a different type
 * name.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * As a data class, equality and copy cover all four nullable constructor fields.
 */
data class EmployeeHomeStoreChangedV3 constructor(
    val eventTime: Long? = null
    , val channel: ChannelV3? = null
    , val employee: EmployeeV3? = null
    , val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeHomeStoreChanged")
