/*
 * Data record for a routing node that bundles quantity, proximity, boolean flags, an available
 * date, RoutingNodePropertiesV3 and two dynamic property records.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV3
import java.time.LocalDate

/**
 * Every field is nullable and defaults to null, so a caller may set any subset by name.
 */
data class RoutingNodeV3(
    val id: String? = null,
    val quantity: Int? = null,
    val proximity: LengthV3? = null,
    val isOnlyNode: Boolean? = null,
    val meetsPromiseDate: Boolean? = null,
    val isDropShipNode: Boolean? = null,
    val properties: RoutingNodePropertiesV3? = null,
    val availableDate: LocalDate? = null,
    val dynamicProperties: DynamicRoutingNodePropertiesV3? = null,
    val dynamicPropertiesV2: DynamicRoutingNodePropertiesV2V3? = null
) : NapRecordV3("com.dorsano.inventory.shared.RoutingNode")
