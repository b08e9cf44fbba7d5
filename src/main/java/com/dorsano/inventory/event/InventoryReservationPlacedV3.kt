package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Models an InventoryReservationPlaced record
 *
 * @property eventTime   epoch time in milliseconds
 * @property reservationId	UUID representing the reservation
 * @property item   the reserved sku
 * @property locationId   fill location to which this inventory reservation applies to
 * @property channelBrand   platform indicator
 * @property locationType   fulfillment location type
 * @property sourceSystem   the source system that placed the reservation
 * @property orderLineMetadata   order line metadata
 */
data class InventoryReservationPlacedV3(
    val eventTime: Long? = null,
    val reservationId: String? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val sourceSystem: SystemV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3 ("com.dorsano.inventory.event.InventoryReservationPlaced")
