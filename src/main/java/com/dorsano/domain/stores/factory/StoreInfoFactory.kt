/*
 * Converts the store models from the stores and checkout services into the app's StoreInfo domain
 * object, with one create overload for each source type. Text fields that may hold HTML pass
 * through stripHtml. The two Boolean flags are false unless the caller passes them or, for a
 * BagStore, they are derived from the store numbers.
 */
package com.dorsano.domain.stores.factory

import android.text.Html
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.services.checkout.model.BagStore
import com.dorsano.services.stores.model.BasicStoreV2
import com.dorsano.services.stores.model.Store
import com.dorsano.services.stores.model.StoreV2
import javax.inject.Inject

class StoreInfoFactory @Inject constructor() {

    /**
     * Rebuilds preferredStore with the two Boolean flags replaced by the arguments, and takes
     * every other value from it; both name slots get storeName.
     */
    fun create(preferredStore: StoreInfo, isStoreUserIsIn: Boolean, isSearchedStore: Boolean) =
        StoreInfo(
            preferredStore.storeName,
            preferredStore.storeName,
            preferredStore.storeNumber,
            preferredStore.storeType,
            preferredStore.hours,
            preferredStore.specialHours,
            preferredStore.specialHeader,
            preferredStore.amenities,
            preferredStore.phoneNumber,
            preferredStore.streetAddress,
            preferredStore.city,
            preferredStore.state,
            preferredStore.postalCode,
            preferredStore.latitude,
            preferredStore.longitude,
            preferredStore.distance,
            isStoreUserIsIn,
            isSearchedStore,
            preferredStore.storeId
        )

    /**
     * A null amenitiesCollection becomes an empty list, and storeId is the only id that is kept.
     */
    fun create(store: Store) = StoreInfo(
        store.storeName,
        store.storeName,
        store.storeNumber,
        StoreType.getByApiValue(store.storeType),
        stripHtml(store.hours),
        stripHtml(store.specialCopy),
        stripHtml(store.specialHeader),
        store.amenitiesCollection?.map { it.amenityDisplayName } ?: emptyList(),
        store.phoneNumber,
        store.streetAddress,
        store.city,
        store.state,
        store.postalCode,
        store.latitude,
        store.longitude,
        store.distance,
        false,
        false,
        store.storeId
    )

    /**
     * StoreV2 has no storeId here, so that slot is null and the store number is its only
     * identifier.
     */
    fun create(store: StoreV2) = StoreInfo(
        store.name,
        store.name,
        store.number,
        StoreType.getByApiValue(store.type),
        stripHtml(store.hours),
        stripHtml(store.specialHours),
        stripHtml(store.specialHeader),
        store.amenities.map { it.name },
        store.phone,
        store.address,
        store.city,
        store.state,
        store.zipCode,
        store.latitude,
        store.longitude,
        store.distance,
        false,
        false,
        null
    )

    /**
     * BasicStoreV2 gives only identity, city, state and coordinates, so all the detail fields are
     * null or empty.
     */
    fun create(store: BasicStoreV2) = StoreInfo(
        store.name,
        store.name,
        store.number,
        StoreType.getByApiValue(store.type),
        null, // hours
        null, // special hours
        null, // special header
        emptyList(),
        null, // phone number
        null, // street address
        store.city,
        store.state,
        null, // postal code
        store.latitude,
        store.longitude,
        null, // distance
        false,
        false,
        null
    )

    fun create(store: BagStore, storeNumber: Int, storeNumberUserIsIn: Int?): StoreInfo {
        val storeName = store.name
        val storeAddress = store.address
        // Puts addressLine2 on its own line after addressLine1, so "12 Main St" and "Suite 4"
        // become "12 Main St\nSuite 4"; with no second line it adds nothing.
        val addressLine2 = storeAddress?.addressLine2?.let { "\n$it" } ?: ""

        // The first flag is true only when storeNumberUserIsIn equals storeNumber: for example, 42
        // and 42 give true, while a null user store gives false.
        return StoreInfo(
            store.name,
            storeName,
            storeNumber,
            StoreType.getByApiValue(store.type),
            null, // hours
            null, // special hours
            null, // special header
            emptyList(),
            null, // phone number
            "${storeAddress?.addressLine1}$addressLine2",
            storeAddress?.city,
            storeAddress?.state,
            storeAddress?.postalCode,
            null, // latitude
            null, // longitude
            store.distance,
            storeNumberUserIsIn?.let { storeNumber == it } ?: false,
            false,
            null
        )
    }

    /**
     * Null becomes an empty string before parsing, so the result is never null, and toString keeps
     * only the text, so "<b>9am</b>" becomes "9am".
     */
    private fun stripHtml(text: String?) = Html.fromHtml(text ?: "").toString()
}
