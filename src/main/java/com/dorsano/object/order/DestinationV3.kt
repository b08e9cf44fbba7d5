package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * Records the destination for fulfillment.
 */
public data class DestinationV3(
    public val store: StoreTypeV3? = null,
    public val address: AddressV3? = null,
) : NapRecordV3("com.dorsano.object.order.Destination")
