/*
 * Bundles keyed shipping and holiday delivery info with lists of store details and store SKU
 * availabilities.
 */
package com.dorsano.domain.stores.model

data class ShippingAndStoreAvailability(
    val shippingDescriptionMap: Map<String, SkuShippingDescription>,
    val storeInfos: List<StoreInfo>,
    val storeSkuAvailabilities: List<StoreSkuAvailability>,
    val holidayDeliveryInfoMap: Map<String, HolidayDeliveryInfo>
)
