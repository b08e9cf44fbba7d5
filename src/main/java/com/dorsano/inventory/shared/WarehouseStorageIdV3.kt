package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Warehouse storage identifier
 *
 * @property id The container label.
 * @property idType The container label type.
 */
public data class WarehouseStorageIdV3(
    public val id: String? = null,
    public val idType: WarehouseStorageIdTypeV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseStorageId")
