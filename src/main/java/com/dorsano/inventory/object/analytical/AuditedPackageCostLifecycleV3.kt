/*
 * Groups a package's audited cost invoices under its tracking number and ship date.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field has a default, so an empty constructor call gives nulls and an empty invoice list.
 */
data class AuditedPackageCostLifecycleV3(
    val createdTime : Long? = null,
    val latestUpdateTime : Long? = null,
    val trackingNumber : String? = null,
    val shippedDate : LocalDate? = null,
    val auditedPackageCostInvoices : List<AuditedPackageCostInvoiceV3> = listOf(),
    val sourceSystem : SystemV3? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.AuditedPackageCostLifecycle")
