/*
 * Holds one store's display, contact, location and search-state data, and flattens it into an
 * Android Parcel so it can be passed between components. writeToParcel emits the fields in a fixed
 * sequence, and Creator.createFromParcel reads them back in exactly that sequence, so both must
 * change together. Each nullable number and the nullable enum is preceded by an int flag: 0 for
 * absent, 1 for present. The companion CREATOR hands the Creator to the framework.
 */
package com.dorsano.domain.stores.model

import android.os.Parcel
import android.os.Parcelable

data class StoreInfo(
        val storeName: String,
        val shortStoreName: String,
        val storeNumber: Int,
        val storeType: StoreType?,
        val hours: String?,
        val specialHours: String?,
        val specialHeader: String?,
        val amenities: List<String>,
        val phoneNumber: String?,
        val streetAddress: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val latitude: Double?,
        val longitude: Double?,
        var distance: Double?,
        var isStoreUserIsIn: Boolean,
        var isSearchedStore: Boolean,
        var storeId: Int?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeName)
        parcel.writeString(shortStoreName)
        parcel.writeInt(storeNumber)
        // The flag tells the reader whether a value follows, so a null storeType takes one int
        // slot and a present one takes an int plus a string.
        if (storeType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by its constant name, so renaming a StoreType constant makes
            // valueOf throw for parcels written with the old name.
            parcel.writeString(storeType.name)
        }
        parcel.writeString(hours)
        parcel.writeString(specialHours)
        parcel.writeString(specialHeader)
        parcel.writeStringList(amenities)
        parcel.writeString(phoneNumber)
        parcel.writeString(streetAddress)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(postalCode)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // distance is a var, so Kotlin cannot smart-cast it after the null check and needs !!;
            // storeId below is the same case.
            parcel.writeDouble(distance!!)
        }
        // Booleans carry no flag; they are written as 1 or 0, and on reading any nonzero value
        // counts as true.
        parcel.writeInt(if (isStoreUserIsIn) 1 else 0)
        parcel.writeInt(if (isSearchedStore) 1 else 0)
        if (storeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storeId!!)
        }
    }

    class Creator : Parcelable.Creator<StoreInfo> {

        /**
         * Values are read in constructor-argument order, which matches the write order. storeName,
         * shortStoreName and amenities are asserted non-null, so a parcel where they are null
         * throws here.
         */
        override fun createFromParcel(parcel: Parcel) = StoreInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else StoreType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<StoreInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreInfo> = Creator()
    }
}
