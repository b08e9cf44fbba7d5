/*
 * Carries a seller's name, return window, contact details and postal address, and lets Android
 * pass them between components as a Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so any field added, removed or
 * reordered must change in both places.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable

data class SKUPartnerRelationship(
    val sellerName: String?,
    val daysToReturn: Int?,
    val email: String?,
    val telephone: String?,
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val countryCode: String?
) : Parcelable {

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sellerName)

        // A nullable Int can't be written directly, so a 1/0 presence flag comes first: 14 writes
        // 1 then 14, while null writes only 0.
        if (daysToReturn != null) {
            parcel.writeInt(1)
            parcel.writeInt(daysToReturn)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(email)
        parcel.writeString(telephone)
        parcel.writeString(line1)
        parcel.writeString(line2)
        parcel.writeString(line3)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(postalCode)
        parcel.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SKUPartnerRelationship> = object: Parcelable.Creator<SKUPartnerRelationship> {
            // Arguments follow the write order, and the daysToReturn branch reads a second int
            // only when the flag is non-zero, matching the writer.
            override fun createFromParcel(parcel: Parcel) = SKUPartnerRelationship(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<SKUPartnerRelationship>(size)
        }
    }
}
