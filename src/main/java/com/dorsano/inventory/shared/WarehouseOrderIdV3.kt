package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Warehouse order identifier
 *
 * @property id The order identifier.
 * @property type The order identifier type.
 */
public data class WarehouseOrderIdV3(
    public val id: String? = null,
    public val type: WarehouseOrderIdTypeV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseOrderId")
