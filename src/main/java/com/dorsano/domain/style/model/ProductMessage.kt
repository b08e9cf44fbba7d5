/*
 * A message body with an optional title that can be passed through a Parcel. Its fields are
 * written and read back in the same order.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable

data class ProductMessage(val body:String, val title: String?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(body)
        out.writeString(title)
    }

    class Creator : Parcelable.Creator<ProductMessage> {
        override fun createFromParcel(parcel: Parcel): ProductMessage {
            // Reads body then title, matching writeToParcel. Body is never null when written, so
            // !! holds for parcels written by this class.
            return ProductMessage(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductMessage> = Creator()
    }
}
