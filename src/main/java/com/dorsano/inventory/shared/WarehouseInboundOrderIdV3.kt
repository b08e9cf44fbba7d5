package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Warehouse inbound order identifier
 *
 * @property id The inbound order identifier.
 * @property type The inbound order identifier type.
 */
public data class WarehouseInboundOrderIdV3(
    public val id: String? = null,
    public val type: WarehouseInboundOrderIdTypeV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseInboundOrderId")
