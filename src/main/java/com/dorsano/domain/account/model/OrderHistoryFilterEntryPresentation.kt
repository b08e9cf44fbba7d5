/*
 * Carries one order history filter choice (an id, a label and a date range as strings) across
 * Android parcels, written and read back in one fixed order.
 */
package com.dorsano.domain.account.model

import android.os.Parcel
import android.os.Parcelable

data class OrderHistoryFilterEntryPresentation(
    val filterId: String,
    val displayName: String,
    val fromDate: String,
    val toDate: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, because parcel values are
     * read back by position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(filterId)
        out.writeString(displayName)
        out.writeString(fromDate)
        out.writeString(toDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderHistoryFilterEntryPresentation> {
            // Each read is asserted non-null, so a parcel holding a null string throws instead of
            // building an entry.
            override fun createFromParcel(parcel: Parcel) =
                OrderHistoryFilterEntryPresentation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )

            override fun newArray(size: Int) = arrayOfNulls<OrderHistoryFilterEntryPresentation>(size)
        }
    }
}
