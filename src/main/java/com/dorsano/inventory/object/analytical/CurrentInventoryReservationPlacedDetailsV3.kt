/*
 * Describes a placed reservation: its event time, SKU, location id and type, channel brand, and
 * order line metadata.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * All fields default to null, so partial records can be built; the string given to NapRecordV3 is
 * the package path plus this class name without V3.
 */
data class CurrentInventoryReservationPlacedDetailsV3(
    val eventTime: Long? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.CurrentInventoryReservationPlacedDetails")
