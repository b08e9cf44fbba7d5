package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details of a purchase order shipment discrepancy that has been marked as accepted.
 */
data class PurchaseOrderShipmentDiscrepancyAcceptedDetailsV3 (

  /** The time the event occurred */
  val eventTime: Long? = null,

  /** The external purchase order ID */
  val externalPurchaseOrderId: String? = null,

  /** The purchase order ID */
  val purchaseOrderId: String? = null,

  /** A uniquely identifying number for the vendor */
  val vendorNumber: String? = null,

  /** The cross-referenced RMS purchase order ID */
  val crossReferenceRmsPurchaseOrderId: String = "",

  /** quantity of units that have been accepted */
  val unitsAccepted: Int? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyAcceptedDetails")
