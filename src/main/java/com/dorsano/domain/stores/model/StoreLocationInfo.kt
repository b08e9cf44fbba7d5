/*
 * Holds a device location snapshot together with the store the user is currently in and two lists
 * of nearby stores, one including and one excluding that store. The factory derives the in-store
 * entry and the filtered list from a single store list using each store's isStoreUserIsIn flag.
 * The object moves across a Parcel: writeToParcel writes the fields in a fixed order, with a size
 * before each list, and CREATOR reads them back in exactly that order. nearestStore is computed
 * from the full nearby list every time it is read.
 */
package com.dorsano.domain.stores.model

import android.os.Parcel
import android.os.Parcelable

data class StoreLocationInfo(val currentLocation: LocationInfo?,
                             val inStore: StoreInfo?,
                             val nearbyStores: List<StoreInfo>,
                             val nearbyStoresExcludingStoreUserIsIn: List<StoreInfo>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreLocationInfo> = object : Parcelable.Creator<StoreLocationInfo> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): StoreLocationInfo {
                // The reads must keep the order used by writeToParcel (location, in-store, counted
                // list, counted list), or later fields are read from the wrong positions.
                val currentLocation = parcel.readParcelable<LocationInfo?>(StoreLocationInfo::class.java.classLoader)
                val inStore = parcel.readParcelable<StoreInfo?>(StoreLocationInfo::class.java.classLoader)
                // The count written before the list tells how many store entries follow; a count
                // of zero gives an empty list.
                val nearbyStoreCount = parcel.readInt()
                val nearbyStores = arrayListOf<StoreInfo?>().apply {
                    create@ (0 until nearbyStoreCount).forEach { add(parcel.readParcelable(StoreLocationInfo::class.java.classLoader)) }
                }

                val nearByStoresExcludingStoreUserIsInStoreCount = parcel.readInt()
                val nearByStoresExcludingStoreUserIsIn = arrayListOf<StoreInfo?>().apply {
                    create@ (0 until nearByStoresExcludingStoreUserIsInStoreCount).forEach { add(parcel.readParcelable(StoreLocationInfo::class.java.classLoader)) }
                }
                return StoreLocationInfo(
                        currentLocation = currentLocation,
                        inStore = inStore,
                        nearbyStores = nearbyStores as List<StoreInfo>,
                        nearbyStoresExcludingStoreUserIsIn = nearByStoresExcludingStoreUserIsIn as List<StoreInfo>
                )
            }

            override fun newArray(size: Int): Array<StoreLocationInfo?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun createStoreLocationInfo(currentLocation: LocationInfo? = null,
                                    allStores: List<StoreInfo>? = null
        ): StoreLocationInfo {
            // A null allStores gives empty lists and a null inStore; if several stores are
            // flagged, firstOrNull takes the earliest one.
            val nearByStoresExcludingStore = allStores?.filter { !it.isStoreUserIsIn }?.toList()
            val inStoreInfo = allStores?.firstOrNull { it.isStoreUserIsIn }
            // The full list still contains the store the user is in.
            val nearbyStores = allStores ?: emptyList()
            val nearbyStoresExcludingStoreUserIsIn = nearByStoresExcludingStore ?: emptyList()
            return StoreLocationInfo(currentLocation, inStoreInfo, nearbyStores, nearbyStoresExcludingStoreUserIsIn)
        }
    }

    val nearestStore: StoreInfo?
        get() {
            // A null distance counts as Double.MAX_VALUE, so such stores are picked only if
            // nothing else is there; for distances 2.5, null and 1.0 the 1.0 store wins, and an
            // empty list gives null.
            return nearbyStores.minByOrNull { it.distance ?: Double.MAX_VALUE }
        }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeParcelable(currentLocation, flags)
            writeParcelable(inStore, flags)
            // Each list is written with its size first, so the reader knows where it ends.
            writeInt(nearbyStores.size)
            nearbyStores.forEach { store -> writeParcelable(store, flags) }
            writeInt(nearbyStoresExcludingStoreUserIsIn.size)
            nearbyStoresExcludingStoreUserIsIn.forEach { store -> writeParcelable(store, flags) }
        }
    }
}
