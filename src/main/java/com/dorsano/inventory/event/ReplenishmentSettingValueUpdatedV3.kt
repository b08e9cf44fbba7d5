/*
 * Holds one changed replenishment setting for a SKU at a location as an immutable record, handing
 * its superclass a fixed event name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReplenishmentSettingTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so callers can build an instance with any subset of fields set.
 */
data class ReplenishmentSettingValueUpdatedV3(
	val eventTime: Long? = null,
	val rmsSkuId: String? = null,
	val locationId: String? = null,
	val startDate: LocalDate? = null,
	val replenishmentSettingType: ReplenishmentSettingTypeV3? = null,
	val replenishmentSettingValue: String? = null,
	val replenishmentSettingSetLevel: String? = null
): NapRecordV3("com.dorsano.inventory.event.ReplenishmentSettingValueUpdated")
