/*
 * Holds a postal code, the stores found for it and store location info, and writes them to and
 * reads them from an Android Parcel by hand. writeToParcel writes the postal code, then the store
 * count, then each store, then the location info. Creator.createFromParcel reads them back in that
 * same order, so a change to one side must be matched in the other. CREATOR exposes the Creator
 * under the static field name that the Parcelable framework looks up.
 */
package com.dorsano.app.filter.data

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo

data class PickUpStoreData(
    val postalCode: String? = null,
    val searchedStores: List<StoreInfo> = listOf(),
    val locationInfo: StoreLocationInfo? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flag: Int) = with(out) {
        writeString(postalCode)
        // The count goes before the stores so the reader knows how many to read; for example, two
        // stores are written as 2 followed by two parcelables.
        writeInt(searchedStores.size)
        searchedStores.forEach { writeParcelable(it, flag) }
        writeParcelable(locationInfo, flag)
    }

    class Creator : Parcelable.Creator<PickUpStoreData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(input: Parcel): PickUpStoreData = with(input) {
            val postalCode = readString()
            val searchedStoresSize = readInt()
            // readParcelable returns a nullable value, so this list holds nullable elements until
            // the unchecked cast below presents it as List<StoreInfo>.
            val searchedStores = MutableList(searchedStoresSize) {
                readParcelable<StoreInfo>(PickUpStoreData::class.java.classLoader)
            }
            val locationInfo = readParcelable<StoreLocationInfo>(PickUpStoreData::class.java.classLoader)
            PickUpStoreData(
                postalCode = postalCode,
                searchedStores = searchedStores as List<StoreInfo>,
                locationInfo = locationInfo
            )
        }

        override fun newArray(size: Int): Array<PickUpStoreData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickUpStoreData> = Creator()
    }
}
