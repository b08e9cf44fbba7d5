/*
 * Holds three nullable fields; the string it passes to NapRecordV3 is the package and class name
 * without the V3 suffix.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotRejectedByImageProductionTeamV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null

) : NapRecordV3("com.dorsano.product.event.ShotRejectedByImageProductionTeam")
