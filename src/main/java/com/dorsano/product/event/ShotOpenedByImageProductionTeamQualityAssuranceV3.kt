/*
 * Describes one shot event; the superclass gets a fixed dotted name matching this class without
 * its V3 suffix.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotOpenedByImageProductionTeamQualityAssuranceV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotOpenedByImageProductionTeamQualityAssurance")
