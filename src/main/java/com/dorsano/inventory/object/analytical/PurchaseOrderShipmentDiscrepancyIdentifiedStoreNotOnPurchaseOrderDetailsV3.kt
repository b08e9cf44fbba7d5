/*
 * Defines an immutable data record that carries purchase order, shipment notice, vendor, location
 * and item fields for one discrepancy event. It passes a fixed qualified type name to the
 * NapRecordV3 base constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null except actualDistributeLocations, which defaults to an empty
 * list, so an instance can be built with no arguments and readers must null-check each field. As a
 * data class, equality, hashCode and copy compare or duplicate all ten properties by value.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrderDetailsV3(
                                                                 val eventTime: Long? = null,
                                                                 val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
                                                                 val discrepancyIdentificationSourceSystem: SystemV3? = null,
                                                                 val externalPurchaseOrderId: String? = null,
                                                                 val purchaseOrderId: String? = null,
                                                                 val advancedShipmentNoticeId: String? = null,
                                                                 val vendorNumber: String? = null,
                                                                 val receivingLocationId: String? = null,
                                                                 val actualDistributeLocations: List<String> = emptyList(),
                                                                 val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrderDetails")
