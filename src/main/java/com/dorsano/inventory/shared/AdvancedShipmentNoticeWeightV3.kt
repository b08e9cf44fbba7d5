package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3

/**
 * Inventory Common Advanced Shipment Notice Weight V3
 *
 * Constructs a new [AdvancedShipmentNoticeWeightV3] data object.
 *
 * @property totalWeightInLbs The total weight of the advanced shipment notice in pounds. Deprecated:
 *                            use totalWeight
 * @property totalWeight The weight of the advanced shipment notice, contains the unit of
 *                       measurement as well as the value
 */
data class AdvancedShipmentNoticeWeightV3(
        @Deprecated("use totalWeight")
        val totalWeightInLbs: Float? = null,
        val totalWeight: WeightV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeWeight")
