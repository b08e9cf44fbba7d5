/*
 * Holds a shift-employee-changed record that carries the id and an EmployeeV3, plus event and
 * modification metadata.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Data class equality and copy cover all seven constructor properties.
 */
data class ShiftEmployeeChangedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val id: String? = null,
    val employee: EmployeeV3? = null, val reason: String = "", val lastModifiedUser: String = "",
    val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.customer.event.ShiftEmployeeChanged")
