/*
 * Describes one replenishment setting for a SKU and location as a data class; every property is
 * nullable and defaults to null, so callers may pass any subset.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ReplenishmentSettingTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ReplenishmentSettingV3(
    val lastUpdatedTime: Long? = null,
    val rmsSkuId: String? = null,
    val locationId: String? = null,
    val startDate: LocalDate? = null,
    val endTime: Long? = null,
    val replenishmentSettingType: ReplenishmentSettingTypeV3? = null,
    val replenishmentSettingValue: String? = null,
    val replenishmentSettingSetLevel: String? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.ReplenishmentSetting") {
}
