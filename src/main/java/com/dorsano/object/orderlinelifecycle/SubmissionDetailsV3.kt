/*
 * Submission event record with event time, source and byEmployee. Each defaults to null, so a
 * no-argument instance is valid.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class SubmissionDetailsV3(
        val eventTime: Long? = null,
        val source : SourceV3? = null,

        val byEmployee : EmployeeV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.SubmissionDetails")
