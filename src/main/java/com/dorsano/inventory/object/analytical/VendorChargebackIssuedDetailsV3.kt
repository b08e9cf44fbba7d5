package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The details of vendor chargebacks that have been issued.
 *
 * @property vendorId The NAP vendor identifier for a vendor.
 * @property eventTime The date and time that the vendor chargeback entity details changed.
 * @property rmsPurchaseOrderId The RMS purchase order identifier.
 * @property vendorBillOfLading The vendor invoice bill of lading.
 * @property inboundShipmentNumber The inbound shipment number
 * @property amount The amount of the vendor chargeback.
 * @property units The units of the vendor chargeback.
 * @property violationType The violation type of the vendor chargeback.
 */
data class VendorChargebackIssuedDetailsV3(
    val eventTime: Long? = null,
    val vendorId: String? = null,
    val rmsPurchaseOrderId: String? = null,
    val invoiceNumber: String? = null,
    val inboundShipmentNumber: String? = null,
    val vendorBillOfLading: String? = null,
    val amount: MoneyV3? = null,
    val units: Int? = null,
    val violationType: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorChargebackIssuedDetails")
