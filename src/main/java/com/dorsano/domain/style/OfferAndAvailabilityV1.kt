/*
 * Wraps an offer together with its per-sku shipping descriptions, store availability and holiday
 * delivery info, with each of these defaulting to empty so a bare offer can be wrapped when
 * availability is unknown.
 */
package com.dorsano.domain.style

import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.services.style.model.offer.OfferV1

open class OfferAndAvailabilityV1 @JvmOverloads constructor(
    open val offer: OfferV1,
    open val shippingDescriptionMap: Map<String, SkuShippingDescription> = emptyMap(),
    open val skuStoreAvailabilityMap: SkuStoreAvailabilityMap = SkuStoreAvailabilityMap(emptyList(), emptyList()),
    open val holidayDeliveryInfoMap: Map<String, HolidayDeliveryInfo> = emptyMap()
)
