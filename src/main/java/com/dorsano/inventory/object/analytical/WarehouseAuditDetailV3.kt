/*
 * Records one audit as a type, a time and a user, each nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AuditTypeV3
import com.dorsano.inventory.shared.WarehouseUserIdV3
import com.dorsano.nap.NapRecordV3

/**
 * The name given to NapRecordV3 carries no version suffix.
 */
data class WarehouseAuditDetailV3(
    val auditType: AuditTypeV3? = null,
    val auditTime: Long? = null,
    val auditUser: WarehouseUserIdV3? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAuditDetail")
