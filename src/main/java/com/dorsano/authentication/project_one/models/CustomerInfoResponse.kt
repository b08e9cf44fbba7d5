/*
 * Holds six nullable strings for a customer and makes them Parcelable, so the object can be passed
 * in an Intent or Bundle. writeToParcel writes the fields in declaration order, and
 * createFromParcel reads them back in that same order. The two sequences must stay aligned for
 * values to land in the right fields. Null fields are written and read back as null.
 */
package com.dorsano.authentication.project_one.models

import android.os.Parcel
import android.os.Parcelable

data class CustomerInfoResponse(
    val code: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val mobile: String?,
    val ocpAccessToken: String?

): Parcelable{
    companion object CREATOR : Parcelable.Creator<CustomerInfoResponse> {
        override fun createFromParcel(parcel: Parcel): CustomerInfoResponse {
            // Reads by position, so swapping two lines here or in writeToParcel silently swaps
            // field values.
            return CustomerInfoResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
                )
        }

        override fun newArray(size: Int): Array<CustomerInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(code)
                dest.writeString(firstName)
                dest.writeString(lastName)
                dest.writeString(email)
                dest.writeString(mobile)
                dest.writeString(ocpAccessToken)

    }
}
