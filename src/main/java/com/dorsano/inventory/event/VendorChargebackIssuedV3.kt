/*
 * Carries a vendor chargeback issued event with the same fields as the exemption record except
 * exemptionReason.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null, so construction never requires arguments.
 */
data class VendorChargebackIssuedV3(
        val eventTime: Long? = null,
        val vendorId: String? = null,
        val rmsPurchaseOrderId: String? = null,
        val invoiceNumber: String? = null,
        val chargebackId: String? = null,
        val inboundShipmentNumber: String? = null,
        val vendorBillOfLading: String? = null,
        val amount: MoneyV3? = null,
        val units: Int? = null,
        val violationType: String? = null
): NapRecordV3("com.dorsano.inventory.event.VendorChargebackIssued")
