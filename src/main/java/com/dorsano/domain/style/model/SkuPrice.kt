package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * The price of one SKU: the current price, the sale price it had before a promotion, and the
 * regular price, each absent when it does not apply; which of them the page shows depends on
 * priceType.
 */
data class SkuPrice(
    val currentPrice: Double?,
    val previousSalePrice: Double?,
    val regularPrice: Double?,
    val percentOff: Int,
    val priceType: PriceType,
    val promotionEndDate: Date?,
    val optionCount: PriceOptionCount = PriceOptionCount.THREE_OPTION
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order must match the read order in createFromParcel; each nullable price is written as
     * a Double that may be null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeValue tags each value with its type, so a null price reads back as null rather than
        // 0.
        out.writeValue(currentPrice)
        out.writeValue(previousSalePrice)
        out.writeValue(regularPrice)
        out.writeInt(percentOff)
        // Enums travel by name. valueOf throws IllegalArgumentException for a name that no longer
        // exists, and a null string fails at the !! on read.
        out.writeString(priceType.name)
        out.writeSerializable(promotionEndDate)
        out.writeString(optionCount.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkuPrice> = object : Parcelable.Creator<SkuPrice> {
            // readValue with a class loader and readSerializable without a class are deprecated on
            // newer Android API levels.
            @Suppress("DEPRECATION")
            override fun createFromParcel(parcel: Parcel) = SkuPrice(
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readInt(),
                PriceType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date?,
                PriceOptionCount.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<SkuPrice>(size)
        }
    }
}
