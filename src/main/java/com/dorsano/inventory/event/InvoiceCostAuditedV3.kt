/*
 * Describes an audited invoice cost as a record holding the vendor and vendor site, the invoice
 * identity and date, the amount with its type, and a list of detail entries.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.InvoiceCostAuditedDetailsV3
import com.dorsano.inventory.shared.InvoiceCostAuditedInvoiceAmountTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Unlike the nullable single-value fields, details defaults to an empty list, so a record built
 * without it holds no entries instead of null.
 */
data class InvoiceCostAuditedV3(val eventTime: Long? = null,
    val vendorId: String? = null,
    val vendorSiteId: String? = null,
    val invoiceId: String? = null,
    val invoiceDate: LocalDate? = null,
    val invoiceAmount: MoneyV3? = null,
    val invoiceAmountType: InvoiceCostAuditedInvoiceAmountTypeV3? = null,
    val details: List<InvoiceCostAuditedDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.InvoiceCostAudited")
