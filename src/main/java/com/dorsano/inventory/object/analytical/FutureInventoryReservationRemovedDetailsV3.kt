/*
 * Mirrors the placed-reservation record field for field but for a removal, passing the supertype
 * its own package-qualified name minus V3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Every property is nullable with a null default, so a partially filled instance is valid and
 * copy() can change any single field.
 */
data class FutureInventoryReservationRemovedDetailsV3 (
    val eventTime: Long? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: com.dorsano.standard.ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.FutureInventoryReservationRemovedDetails")
