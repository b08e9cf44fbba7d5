package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderPackTypeV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Event record for a purchase order shipment whose received carton distribution stores do not
 * match the stores requested on the pack. Every field defaults to null except
 * actualDistributeLocations, which defaults to an empty list, so a record built with no arguments
 * is valid and consumers must handle absent values. The name passed to NapRecordV3 is fixed text
 * and does not follow renames of this class; it also lacks the V3 suffix.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatchV3(
  /** Time event was published by the discrepancy identification point of interest. */
  val eventTime: Long? = null,

  /** Short name for the source of the discrepancy identification. SystemV3 ID preferred */
  val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,

  /** System where the discrepancy was identified */
  val discrepancyIdentificationSourceSystem: SystemV3? = null,

  /** Unique identifier for this exception. */
  val exceptionId: String? = null,

  /** ID assigned to purchase order from the source system */
  val externalPurchaseOrderId: String? = null,

  /** The nap purchase order id (assigned to the purchase order when the allocated event is received) */
  val purchaseOrderId: String? = null,

  /** Advanced Shipment Notice ID assigned by the source system */
  val advancedShipmentNoticeId: String? = null,

  /** The NVN of the vendor */
  val vendorNumber: String? = null,

  /** Details about the item */
  val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,

  /** The PackType for the distribution as received from the ASN */
  val actualPackType: PurchaseOrderPackTypeV3? = null,

  /** The information showing that the ASN carton distribution location(s) received do not match the store(s) requested on the ppack or dpack in the purchase order */
  val actualDistributeLocations: List<String> = emptyList<String>(),

  /** The store where are receiving the items */
  val receivingLocationId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatch")
