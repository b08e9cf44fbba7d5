/*
 * Records the removal of a replenishment setting for one SKU and location; unlike the creation
 * event, it carries no value or set level.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReplenishmentSettingTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ReplenishmentSettingValueRemovedV3(
    val eventTime: Long? = null,
    val rmsSkuId: String? = null,
    val locationId: String? = null,
    val startDate: LocalDate? = null,
    val replenishmentSettingType: ReplenishmentSettingTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ReplenishmentSettingValueRemoved")
