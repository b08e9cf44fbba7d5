/*
 * Data record pairing an optional id with two nullable LaborHoursV3 values: labor demand hours and
 * ideal labor hours.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class LaborDemandAndIdealHoursV3(
    val id: String? = null,
    val laborDemandHours: LaborHoursV3? = null,
    val idealLaborHours: LaborHoursV3? = null
) : NapRecordV3(NAPType = "com.dorsano.customer.object.analytical.LaborDemandAndIdealHours")
