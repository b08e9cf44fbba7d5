/*
 * Holds the wish list's sort field and direction, defaulting to date created, highest first, and
 * carries them across Android parcels. writeToParcel writes the enum name then a 1/0 flag, and
 * Creator reads them back in that same order, so both must change together.
 */
package com.dorsano.app.wishlist.sort

import android.os.Parcelable

data class WishListSortOption(
    val sortType: WishListSortType = WishListSortType.DATE_CREATED,
    val isHighToLow: Boolean = true,
): Parcelable {

    /**
     * Maps the flag to a direction word, so true gives DESCENDING.
     */
    val sortOrder: String get() {
        return if (isHighToLow) {
            "DESCENDING"
        } else {
            "ASCENDING"
        }
    }

    // region Parcelable

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(sortType.name)
        parcel.writeInt(if (isHighToLow) 1 else 0)
    }

    class Creator : Parcelable.Creator<WishListSortOption> {
        override fun createFromParcel(parcel: android.os.Parcel) =
            WishListSortOption(
                sortType = WishListSortType.valueOf(parcel.readString()!!),
                isHighToLow = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<WishListSortOption?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WishListSortOption> = Creator()
    }

    // endregion
}
