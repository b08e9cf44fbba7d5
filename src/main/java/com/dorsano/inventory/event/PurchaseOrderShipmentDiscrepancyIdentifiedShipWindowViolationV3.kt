package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * When an Out of Ship Window Violation discrepancy is identified.
 *
 * @property eventTime Time of event.
 * @property pointOfIdentification Where the discrepancy was identified.
 * @property discrepancyIdentificationSourceSystem System where discrepancy was identified.
 * @property exceptionId Id of exception.
 * @property externalPurchaseOrderId External purchase order id, if any.
 * @property purchaseOrderId Id of purchase order.
 * @property advancedShipmentNoticeId Id of advanced shipment notice.
 * @property vendorNumber Vendor number.
 * @property receivingLocationId ID of receiving location.
 * @property itemDetail Item detail for shipment discrepancy.
 * @property actualVendorShipDate Date vendor actually shipped.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolationV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val exceptionId: String? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,
    val actualVendorShipDate: LocalDate? = null,
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolation")
