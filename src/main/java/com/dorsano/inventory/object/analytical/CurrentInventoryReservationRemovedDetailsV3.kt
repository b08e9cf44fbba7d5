/*
 * Describes a removed reservation, mirroring the placed-details record field for field: event
 * time, SKU, location id and type, channel brand, and order line metadata.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Each field is nullable with a null default; the record name passed up is this package path and
 * class name with the V3 suffix dropped.
 */
data class CurrentInventoryReservationRemovedDetailsV3(
    val eventTime: Long? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.CurrentInventoryReservationRemovedDetails")
