package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FreightTypeV3

/**
 * Event is published when the purchase orders of a carrier shipment are updated
 *
 * @property id purchase order ID, PRO number, etc
 * @property purchaseOrders A list object purchaseOrders
 */
data class CarrierShipmentPurchaseOrdersUpdatedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val purchaseOrders: List<PurchaseOrderV3> = listOf(),
    val freightType: FreightTypeV3 = FreightTypeV3.TRUCKLOAD
) : NapRecordV3("com.dorsano.inventory.event.CarrierShipmentPurchaseOrdersUpdated")
