/*
 * Holds a completion event giving when, which ordered shot and which employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its qualified name, minus V3, up to NapRecordV3.
 */
data class ShotImageCompletedByImageProductionTeamV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null) : NapRecordV3("com.dorsano.product.event.ShotImageCompletedByImageProductionTeam")
