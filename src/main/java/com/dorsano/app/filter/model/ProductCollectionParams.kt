/*
 * Carries a product collection's type, id and optional brand name through an Android Parcel.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.dorsano.app.filter.model

import android.os.Parcel
import android.os.Parcelable

data class ProductCollectionParams(
    val collectionType: String,
    val collectionId: String,
    val brandName: String?
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(collectionType)
        parcel.writeString(collectionId)
        parcel.writeString(brandName)
    }

    class Creator : Parcelable.Creator<ProductCollectionParams> {
        override fun createFromParcel(parcel: Parcel): ProductCollectionParams {
            // Reads the strings in write order. The first two must be non-null, or !! throws.
            return ProductCollectionParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductCollectionParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductCollectionParams> = Creator()
    }
}
