/*
 * Holds a carousel's component id, content hash and first visible position as a Parcelable so the
 * scroll position can be restored later; the three fields are written and read in the same fixed
 * order.
 */
package com.dorsano.app.shop.component

import android.os.Parcel
import android.os.Parcelable

data class HomePageRestoreStateCarousel(override val componentId: String,
                                        val contentHashCode: String,
                                        val position: Int) : HomePageRestoreState {

    companion object CREATOR : Parcelable.Creator<HomePageRestoreStateCarousel> {
        /**
         * Reads in writeToParcel's order; the !! calls throw if either string was written as null.
         */
        override fun createFromParcel(parcel: Parcel) = HomePageRestoreStateCarousel(parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        override fun newArray(size: Int): Array<HomePageRestoreStateCarousel?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(componentId)
            writeString(contentHashCode)
            writeInt(position)
        }
    }
}
