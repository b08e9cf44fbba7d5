/*
 * Groups an item's hazardous-material attributes into one record; every field is optional and
 * defaults to null, so any subset may be set.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TemperatureV3

data class ItemHazmatAttributesV3(
    val batteryDetailsV2: BatteryDetailsV2V3? = null,
    val aerosolClassification: HazmatAerosolClassificationV3? = null,
    val flashPoint: TemperatureV3? = null,
    val phLevel: Float? = null,
    val typeOfMatter: HazmatTypeOfMatterV3? = null,
    val unNumber: String? = null,
    val wasteCode: String? = null,
    val indicator: HazmatIndicatorV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemHazmatAttributes")
