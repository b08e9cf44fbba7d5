/*
 * Holds a minimum and maximum price as doubles and implements Android Parcelable by hand.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable

data class PriceRange(val min: Double, val max: Double) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(min)
        out.writeDouble(max)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRange> = object : Parcelable.Creator<PriceRange> {
            // Reads min then max to match writeToParcel, and nothing checks that min does not
            // exceed max.
            override fun createFromParcel(parcel: Parcel) = PriceRange(parcel.readDouble(), parcel.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<PriceRange>(size)
        }
    }
}
