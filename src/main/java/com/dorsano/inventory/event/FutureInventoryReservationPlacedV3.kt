package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.FulfillmentLocationTypeV3
import com.dorsano.inventory.shared.ReservationOrderLineMetadataV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Future inventory reservation has been placed against SKU and location
 *
 * @property eventTime Timestamp when event occurred
 * @property reservationId Reservation identifier
 * @property item SKU being reserved at the specified location
 * @property locationId The location against which the SKU is reserved
 * @property channelBrand ChannelBrand at which the SKU is reserved
 * @property locationType FulfillmentLocationType of the location
 * @property sourceSystem Source system of the reservation
 * @property orderLineMetadata Order line metadata for the reservation
 */
data class FutureInventoryReservationPlacedV3(
    val eventTime: Long? = null,
    val reservationId: String? = null,
    val item: ProductSkuV3? = null,
    val locationId: String? = null,
    val channelBrand: ChannelBrandV3? = null,
    val locationType: FulfillmentLocationTypeV3? = null,
    val sourceSystem: SystemV3? = null,
    val orderLineMetadata: ReservationOrderLineMetadataV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.FutureInventoryReservationPlaced")
