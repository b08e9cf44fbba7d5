/*
 * Makes a product video's URL and type Parcelable so it can travel in Android bundles and intents,
 * writing both nullable strings in a fixed order.
 */
package com.dorsano.app.style.component

import android.os.Parcel
import android.os.Parcelable

data class ProductVideo(val videoUrl: String?, val videoType: String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductVideo> {
        /**
         * Reads must follow the order used in writeToParcel, URL first and then type, or the two
         * fields swap.
         */
        override fun createFromParcel(parcel: Parcel): ProductVideo = ProductVideo(
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int): Array<ProductVideo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoUrl)
        parcel.writeString(videoType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
