/*
 * Describes an inventory reservation that has been removed, as a record of read-only properties
 * for the item, location, brand, location type, source system and order line data, each nullable
 * and null by default.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Every parameter has a default, so the class can be built with no arguments; the string passed to
 * NapRecordV3 is a fixed type name and does not depend on any field.
 */
data class InventoryReservationRemovedV3(val eventTime: Long? = null,
    val reservationId: String? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val sourceSystem: SystemV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.event.InventoryReservationRemoved")
