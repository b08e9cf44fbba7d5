package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * positioning suggestion details
 *
 * @param type         positioning suggestion optimization metric type
 * @param value        positioning suggestion optimization metric detail value
 */
data class InventoryPositioningOptimizationDetailV3(
    val type: InventoryPositioningOptimizationMetricTypeV3? = null,
    val value: Double? = null,
) : NapRecordV3("com.dorsano.inventory.shared.InventoryPositioningOptimizationDetail")
