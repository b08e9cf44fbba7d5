/*
 * Models a shot event whose three fields all default to null, so it can be built with no
 * arguments.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotOpenedByImageProductionTeamV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotOpenedByImageProductionTeam")
