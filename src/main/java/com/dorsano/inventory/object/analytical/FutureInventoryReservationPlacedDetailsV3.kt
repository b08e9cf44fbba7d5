/*
 * Carries one placed future-inventory reservation as an immutable record; the supertype receives
 * the package-qualified name of this class without its trailing V3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * All six properties default to null, so the no-argument constructor works and readers must
 * null-check each one; generated equality compares all six.
 */
data class FutureInventoryReservationPlacedDetailsV3 (
    val eventTime: Long? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: com.dorsano.standard.ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.FutureInventoryReservationPlacedDetails")
