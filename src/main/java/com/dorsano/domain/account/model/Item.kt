/*
 * Carries one product's identifiers, display details and gift flag, and is Parcelable so it can
 * travel in an Android Parcel. writeToParcel and createFromParcel must handle the seven fields in
 * the same order and as the same kinds, since the Parcel holds no field names.
 */
package com.dorsano.domain.account.model

import android.os.Parcel
import android.os.Parcelable

data class Item(
    val skuId: String?,
    val styleId: Long,
    val productName: String?,
    val imageUrl: String?,
    val productType: ProductType,
    val color: String?,
    val hasGiftOption: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) =
        out.run {
            writeString(skuId)
            writeLong(styleId)
            writeString(productName)
            writeString(imageUrl)
            // Written as the enum name and restored with valueOf, so renaming a constant breaks
            // reading data written under the old name.
            writeString(productType.name)
            writeString(color)
            // Written as 1 or 0; reading treats any nonzero value as true.
            writeInt(if (hasGiftOption) 1 else 0)
        }

    companion object CREATOR : Parcelable.Creator<Item> {
        /**
         * Reads in exactly the write order above; reordering either side shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): Item = parcel.run {
            Item(
                readString(),
                readLong(),
                readString(),
                readString(),
                ProductType.valueOf(readString()!!),
                readString(),
                readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
    }

    enum class ProductType {
        GIFT, PRODUCT, UNKNOWN
    }
}
