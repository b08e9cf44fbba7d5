/*
 * Captures a quality-assurance assignment: event time, ordered-shot id and employee, all nullable
 * and defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 a fixed name that drops the V3 suffix.
 */
data class ShotAssignedToImageProductionTeamQualityAssuranceV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotAssignedToImageProductionTeamQualityAssurance")
