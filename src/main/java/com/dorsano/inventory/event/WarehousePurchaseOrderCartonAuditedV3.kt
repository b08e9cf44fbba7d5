package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AuditTypeV3
import com.dorsano.inventory.shared.CartonAuditResultV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a consumer must handle any of them being absent. The string
 * passed to NapRecordV3 omits the V3 suffix, so renaming this class does not change that name.
 */
data class WarehousePurchaseOrderCartonAuditedV3(
        /**
         * the time the event occurred
         */
        val eventTime: Long? = null,

        /**
         * ambient context for the event
         */
        val warehouseEventContext: WarehouseEventContextV3? = null,

        /**
         * the carton lpn
         */
        val cartonLpn: String? = null,

        /**
         * the purchase order number
         */
        val purchaseOrderNumber: String? = null,

        /**
         * The time the audit started on the entity.
         */
        val auditStartTime: Long? = null,

        /**
         * the type of audit performed
         */
        val auditType: AuditTypeV3? = null,

        /**
         * the result of the audit
         */
        val auditResult: CartonAuditResultV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderCartonAudited")
