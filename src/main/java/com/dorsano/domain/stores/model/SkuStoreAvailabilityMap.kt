package com.dorsano.domain.stores.model

import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise

// Wrapper class to more easily add/retrieve store availability for a sku.
//
// Stores:
// is a list of all stores where we know a sku's availability
// all stores in skuStoreMap are in all stores list
//
// Sku Store Map:
// a list of which stores a sku is available (mapped by skuId)
// a store is only in the skuStoreMap if a sku is available
open class SkuStoreAvailabilityMap(
    storeSkuAvailabilities: List<StoreSkuAvailability>,
    storeInfos: List<StoreInfo>
) {
    open val styleAvailableStores = mutableListOf<StoreInfo>() // List of stores that at least 1 sku is available in

    private val skuStoreMap = mutableMapOf<String, MutableList<StoreInfo>>() // List of stores a certain sku is available
    private val allStores = mutableListOf<StoreInfo>() // List of all stores we've checked for availability
    private val storeSkuAvailabilities = mutableListOf<StoreSkuAvailability>() // List of all store sku availabilities

    init {
        this.allStores.addAll(storeInfos)
        // Availabilities whose store number has no matching StoreInfo are skipped for the maps but
        // still kept in storeSkuAvailabilities below.
        storeSkuAvailabilities.forEach { availability ->
            val storeInfo = allStores.getStoreFromList(availability.storeNumber)
            if (storeInfo != null) {
                addStoreAvailabilityToMap(availability, storeInfo)
            }
        }
        this.storeSkuAvailabilities.addAll(storeSkuAvailabilities)
    }

    open fun isAnyAvailability() = skuStoreMap.isNotEmpty()

    open val numberOfStoresCheckedForAvailability: Int
        get() = allStores.size

    /**
     * A missing sku returns a new empty list, so adding to it does not change the map.
     */
    open fun getAvailability(skuId: String): MutableList<StoreInfo> = skuStoreMap[skuId] ?: mutableListOf()

    /**
     * The result follows skuStoreMap key order. A null store number matches nothing and gives an
     * empty list.
     */
    open fun getSkusAvailableInStore(storeNumber: Int?) = skuStoreMap.keys.filter { isAvailableAtStore(it, storeNumber) }

    open fun addStoreAvailability(storeSkuAvailability: StoreSkuAvailability, storeInfo: StoreInfo) {
        // A store already present is ignored entirely, so its first availability wins and repeated
        // adds cannot duplicate entries in skuStoreMap.
        if (!allStores.isStoreInList(storeInfo.storeNumber)) {
            allStores.add(storeInfo)
            storeSkuAvailabilities.add(storeSkuAvailability)
            addStoreAvailabilityToMap(storeSkuAvailability, storeInfo)
        }
    }

    open fun getSelectedSkuAvailability(selectionSkuIds: List<String>): List<StoreInfo> {
        val availableStoreNumbers = getAvailableStoreNumberSet(selectionSkuIds)
        // Filtering styleAvailableStores keeps its order and avoids duplicate stores. For example,
        // if skus A and B are both at store 5, store 5 is still returned once.
        return styleAvailableStores.filter { availableStoreNumbers.contains(it.storeNumber) }
    }

    open fun getStoreSkuAvailabilityList(selectionSkuIds: List<String>) =
        StoreSkuAvailabilityList(allStores, storeSkuAvailabilities, selectionSkuIds)

    // Non-delivery promises of a sku at a store
    // Sorted by customer cost, then by pickup type order
    open fun getStoreSkuAvailablePromises(storeNumber: Int?, skuId: String): List<SkuPromise>? {
        // Only the first availability entry with a matching store number is used. A null store
        // number yields null rather than matching an entry with a null number.
        return storeSkuAvailabilities.find { storeNumber != null && it.storeNumber == storeNumber }?.availableSkuPromises?.get(skuId)?.filterNot { ShipType.isDeliveryShipType(it.shipType) }?.sortedWith(compareBy<SkuPromise>{it.customerCost}.thenBy{ShipType.getPickupTypesOrder(it.shipType)})
    }

    open fun isAvailableAtStore(skuId: String, storeNumber: Int?) = getAvailability(skuId).isStoreInList(storeNumber)

    open fun isAvailableSameDayAtStore(skuId: String, storeNumber: Int?) =
        storeSkuAvailabilities.find { storeNumber != null && it.storeNumber == storeNumber }?.availableSkus?.get(skuId).otherwiseFalse()

    open fun isStoreInMap(storeNumber: Int?) = allStores.isStoreInList(storeNumber)

    open fun removeAllButShippableSkus(shippableSkus: List<String>) {
        // Only skus that are in at least one store's availability can be removed. Skus with no
        // store availability are never keys here.
        val skusToRemove = skuStoreMap.keys.filterNot { shippableSkus.contains(it) }
        storeSkuAvailabilities.forEach { storeSkuAvailability ->
            skusToRemove.forEach { skuIdToRemove ->
                storeSkuAvailability.availableSkus.remove(skuIdToRemove)
            }
            // A store is dropped from styleAvailableStores once all of its skus have been removed.
            // It stays in allStores.
            if (storeSkuAvailability.availableSkus.isEmpty()) {
                styleAvailableStores.removeStoreFromList(storeSkuAvailability.storeNumber)
            }
        }
        skusToRemove.forEach { skuId ->
            skuStoreMap.remove(skuId)
        }
    }

    // Private

    private fun addStoreAvailabilityToMap(storeSkuAvailability: StoreSkuAvailability, storeInfo: StoreInfo) {
        // A store joins styleAvailableStores only when it has at least one available sku. It is
        // still kept in allStores, so it counts as checked.
        if (storeSkuAvailability.availableSkus.isNotEmpty()) {
            styleAvailableStores.add(storeInfo)
        }
        storeSkuAvailability.availableSkus.keys.forEach { skuId ->
            skuStoreMap.getOrPut(skuId) { mutableListOf() }.add(storeInfo)
        }
    }

    private fun getAvailableStoreNumberSet(selectionSkuIds: List<String>) =
        selectionSkuIds.flatMap { getAvailability(it) }.map { it.storeNumber }.toSet()

    /**
     * A null store number or a null list yields null, so null never matches a store.
     */
    private fun List<StoreInfo>?.getStoreFromList(storeNumber: Int?): StoreInfo? = storeNumber?.let { nNumber -> this?.firstOrNull { nNumber == it.storeNumber } }

    private fun List<StoreInfo>.isStoreInList(storeNumber: Int?) = getStoreFromList(storeNumber) != null

    private fun MutableList<StoreInfo>.removeStoreFromList(storeNumber: Int?) {
        removeAll { storeNumber != null && it.storeNumber == storeNumber }
    }
}
