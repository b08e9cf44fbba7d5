/*
 * Records that a job assignment moved to another department, carrying the assignment id and new
 * department id; every field defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class EmployeeJobAssignmentDepartmentChangedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val departmentId: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentDepartmentChanged")
