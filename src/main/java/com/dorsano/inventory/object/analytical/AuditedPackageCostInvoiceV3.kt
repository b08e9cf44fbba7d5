package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/** Audited package cost data for an invoice, with its audit details. */
data class AuditedPackageCostInvoiceV3(
    /** The time the first record for this invoice number was received. */
    val createdTime: Long? = null,

    /** The last time a response was received for this invoice number. */
    val latestUpdateTime: Long? = null,

    /** The invoice number that ties together the audit records of this invoice. */
    val invoiceNumber: String? = null,

    /** Contains the list of audit details. */
    val auditedPackageCostDetails: List<AuditedPackageCostDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AuditedPackageCostInvoice")
