/*
 * An id string paired with its id kind; both fields default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class WarehouseUserIdV3(
    val id: String? = null,
    val idType: WarehouseUserIdTypeV3? = null) : NapRecordV3("com.dorsano.inventory.shared.WarehouseUserId")
