/*
 * Holds one audit's type, start and end times, event context and carton result as an immutable
 * record whose fields are all nullable.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AuditTypeV3
import com.dorsano.inventory.shared.CartonAuditResultV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes the name ending in WarehouseAuditDetailV2, not this class's own name, to NapRecordV3.
 */
data class WarehouseAuditDetailV2V3(
    val auditType: AuditTypeV3? = null,
    val auditEndTime: Long? = null,
    val auditStartTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val auditResult: CartonAuditResultV3?= null
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAuditDetailV2")
