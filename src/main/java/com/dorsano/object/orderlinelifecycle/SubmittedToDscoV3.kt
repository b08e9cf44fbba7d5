/*
 * Holds one record for a purchase order submitted to Dsco: its event time and source, supplier
 * identity and country, cost, submitted node, release details and shipment terms.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so any subset of values can be given; the superclass receives a
 * fixed dotted name without the V3 suffix.
 */
data class SubmittedToDscoV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val purchaseOrderNumber: String? = null,
    val purchaseOrderSupplierId: String? = null,
    val purchaseOrderSupplierCountry: CountryCodeV3? = null,
    val purchaseOrderCost: MoneyV3? = null,
    val submittedNode: NodeDetailsV3? = null,
    val releaseDetails: ReleaseDetailsV3? = null,
    val shipmentTerms: ShipmentTermsV3? = null
) : NapRecordV3(
    "com.dorsano.object.orderlinelifecycle.SubmittedToDsco"
)
