/*
 * Records the creation of a replenishment setting value for one SKU and location, with its type,
 * start date and set level.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReplenishmentSettingTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The event name handed to the base drops the class's V3 suffix.
 */
data class ReplenishmentSettingValueCreatedV3(
    val eventTime: Long? = null,
    val rmsSkuId: String? = null,
    val locationId: String? = null,
    val startDate: LocalDate? = null,
    val replenishmentSettingType: ReplenishmentSettingTypeV3? = null,
    val replenishmentSettingValue: String? = null,
    val replenishmentSettingSetLevel: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ReplenishmentSettingValueCreated")
