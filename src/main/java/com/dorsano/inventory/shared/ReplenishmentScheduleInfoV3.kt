/*
 * Schedule record pairing a nullable frequency with a non-null list of release days that defaults
 * to empty.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ReplenishmentScheduleInfoV3(
    val frequency: ReplenishmentFrequencyV3? = null,
    val inventoryReleaseDays: List<ReplenishmentDayV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.ReplenishmentScheduleInfo")
