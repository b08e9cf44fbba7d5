/*
 * Holds one product cost sheet's fabric, yarn and cost figures as an immutable data class, passing
 * a fixed qualified type name to NapRecordV3.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so it can be built with no arguments; fabricFactory and
 * manufacturer default to an empty string, not null.
 */
data class NpgProductCostSheetV3(
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val npgProductSourcingId: String? = null,
    val isPrimary: Boolean? = null,
    val fabricCuttableWidthInches: Float? = null,
    val fabricLeadTimeDays: Int? = null,
    val fabricFactory: String = "",
    val mainFabricCost: MoneyV3? = null,
    val mainFabricYieldPerUnitOfMeasure: Float? = null,
    val manufacturer: String = "",
    val mainYarnWeightPoundsPerGarment: Float? = null,
    val npgCostSheetType: NpgCostSheetTypeV3? = null,
    val totalYarnCostPerGarment: MoneyV3? = null,
    val mainFabricCostPerGarment: MoneyV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.NpgProductCostSheet")
