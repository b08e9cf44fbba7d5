/*
 * Records a truckload dispatch with its carrier, bill of lading, stops, purchase orders and
 * tracking status; every field defaults to null except the two lists, which default to empty.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.TokenizingStopDetailsV3
import com.dorsano.inventory.shared.TrackingStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The name string passed to the base class omits this class's V3 suffix, as in the other event
 * files.
 */
data class TruckloadDispatchedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val carrierIdentifier: CarrierIdentifierV3? = null,
    val truckBillOfLading: String? = null,
    val stopsDetails: List<TokenizingStopDetailsV3> = emptyList(),
    val purchaseOrders: List<PurchaseOrderV3> = emptyList(),
    val trackingStatus: TrackingStatusV3? = null
): NapRecordV3("com.dorsano.inventory.event.TruckloadDispatched")
