/*
 * Converts a Bundle to a byte array and back by passing it through a pooled Parcel that is
 * recycled after each call; toBundle expects bytes produced by fromBundle.
 */
package com.dorsano.app.main.deeplink

import android.os.Bundle
import android.os.Parcel

object BundleConverter {
    fun fromBundle(bundle: Bundle): ByteArray {
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        val bytes = parcel.marshall()
        parcel.recycle()
        return bytes
    }

    fun toBundle(byteArray: ByteArray): Bundle {
        val parcel = Parcel.obtain()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it is rewound before the
        // Bundle reads it.
        parcel.setDataPosition(0)
        val bundle = Bundle()
        bundle.readFromParcel(parcel)
        parcel.recycle()
        return bundle
    }
}
