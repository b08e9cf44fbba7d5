/*
 * Immutable event record for a change to an employee job assignment's primary flag.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, so the record can be built with no arguments.
 */
data class EmployeeJobAssignmentPrimaryStatusChangedV3 constructor(val eventTime: Long? = null, val channel: ChannelV3? = null, val id: String? = null, val isPrimary: Boolean? = null) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeJobAssignmentPrimaryStatusChanged")
