/*
 * Holds a minimum and maximum percentage off as integers and implements Android Parcelable by
 * hand.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable

data class PercentOffRange(val min: Int, val max: Int) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes min before max, and createFromParcel reads them in that same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(min)
        out.writeInt(max)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PercentOffRange> = object : Parcelable.Creator<PercentOffRange> {
            override fun createFromParcel(parcel: Parcel) = PercentOffRange(parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<PercentOffRange>(size)
        }
    }
}
