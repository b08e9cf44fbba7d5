/*
 * Carries a vendor chargeback exemption event as an immutable data record.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so any subset may be set, and the name handed to NapRecordV3
 * drops the class's V3 suffix.
 */
data class VendorChargebackExemptedV3(
        val eventTime: Long? = null,
        val vendorId: String? = null,
        val rmsPurchaseOrderId: String? = null,
        val invoiceNumber: String? = null,
        val chargebackId: String? = null,
        val inboundShipmentNumber: String? = null,
        val vendorBillOfLading: String? = null,
        val amount: MoneyV3? = null,
        val units: Int? = null,
        val violationType: String? = null,
        val exemptionReason: String? = null
): NapRecordV3("com.dorsano.inventory.event.VendorChargebackExempted")
