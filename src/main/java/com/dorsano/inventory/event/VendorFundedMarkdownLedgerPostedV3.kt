package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 *
 * This event captures reasons why inventory units are requesting markdown funding from vendors.
 */
data class VendorFundedMarkdownLedgerPostedV3(
    /**
     * The wallclock time when this event was generated
     */
    val eventTime: Long? = null,
    /**
     * A UUID uniquely identifying each request for markdown
     */
    val id: String? = null,
    /**
     * An optional ID correlating this post to other, related posts
     */
    val correlationId: String? = null,
    /**
     * The invoice number to which this post applies
     */
    val invoiceNumber: String? = null,
    val vendorFundedMarkdownLedgerAttributes: LedgerAttributesV3? = null,
    /**
     * Reference number to invoice line item on a per Logical Unit Bucket level
     */
    val generalLedgerReferenceNumber: String? = null) : NapRecordV3("com.dorsano.inventory.event.VendorFundedMarkdownLedgerPosted")
