/*
 * Carries a gift card's message, sender, recipient and phone number, and writes them to an Android
 * Parcel and reads them back by hand.
 */
package com.dorsano.domain.bag.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardCustomization(
    val message: String,
    val messageFrom: String,
    val messageTo: String,
    val phoneNumber: String
): Parcelable {

    companion object CREATOR : Parcelable.Creator<GiftCardCustomization> {
        override fun createFromParcel(parcel: Parcel): GiftCardCustomization {
            return GiftCardCustomization(parcel)
        }

        override fun newArray(size: Int): Array<GiftCardCustomization?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the four strings in the same order that writeToParcel writes them. The non-null
     * assertions throw if any slot in the parcel holds a null string.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(messageFrom)
        dest.writeString(messageTo)
        dest.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }
}
