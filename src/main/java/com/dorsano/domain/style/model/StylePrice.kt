package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * The price of a style, as ranges over its SKUs: the current price, the sale price it had before a
 * promotion, and the regular price; which of them the page shows depends on priceType.
 */
data class StylePrice(
    val currentPrice: PriceRange?,
    val previousSalePrice: PriceRange?,
    val regularPrice: PriceRange?,
    val percentOff: PercentOffRange,
    val priceType: PriceType,
    val promotionEndDate: Date?,
    val optionCount: PriceOptionCount = PriceOptionCount.THREE_OPTION
) : Parcelable {
    /**
     * Returns 0 because nothing written by writeToParcel is a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Write order must match the read order in createFromParcel; each nullable range is preceded
     * by a 0/1 presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        writeRange(out, currentPrice, flags)
        writeRange(out, previousSalePrice, flags)
        writeRange(out, regularPrice, flags)
        percentOff.writeToParcel(out, flags)
        // Enums travel by name. valueOf on the read side throws IllegalArgumentException for a
        // name this build does not have.
        out.writeString(priceType.name)
        // A null date is written as-is and read back as null through the Date? cast.
        out.writeSerializable(promotionEndDate)
        out.writeString(optionCount.name)
    }

    private fun writeRange(out: Parcel, range: PriceRange?, flags: Int) {
        if (range == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            range.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StylePrice> = object : Parcelable.Creator<StylePrice> {
            // Kotlin evaluates these arguments left to right, so each read consumes exactly what
            // the matching writeToParcel step wrote.
            override fun createFromParcel(parcel: Parcel) = StylePrice(
                readRange(parcel),
                readRange(parcel),
                readRange(parcel),
                PercentOffRange.CREATOR.createFromParcel(parcel),
                PriceType.valueOf(parcel.readString()!!),
                @Suppress("DEPRECATION") parcel.readSerializable() as Date?,
                PriceOptionCount.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<StylePrice>(size)
        }

        /**
         * Mirrors writeRange: a 0 flag means nothing follows for this range.
         */
        private fun readRange(parcel: Parcel): PriceRange? =
            if (parcel.readInt() == 0) null else PriceRange.CREATOR.createFromParcel(parcel)
    }
}
