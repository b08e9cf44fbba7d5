/*
 * Carries one shot event as an immutable record of event time, ordered shot id and acting
 * employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotImageFixedByImageProductionTeamQualityAssuranceV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotImageFixedByImageProductionTeamQualityAssurance")
