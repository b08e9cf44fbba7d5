/*
 * Represents a shot event record, passing its own dotted type name, minus V3, to the NapRecordV3
 * constructor.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotRejectedByImageProductionTeamQualityAssuranceV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotRejectedByImageProductionTeamQualityAssurance")
