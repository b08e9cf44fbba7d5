/*
 * Bundles an event time, ordered-shot id and employee into one immutable record.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so callers may omit any of them.
 */
data class ShotApprovedByImageProductionTeamV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotApprovedByImageProductionTeam")
