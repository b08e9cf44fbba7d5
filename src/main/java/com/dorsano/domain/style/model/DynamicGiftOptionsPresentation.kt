/*
 * Holds the gift options for pickup and for delivery, and writes them to a Parcel by hand. Each
 * nullable set is written as a presence int (0 for null, 1 otherwise), then its size, then each
 * gift through that gift's own writeToParcel. CREATOR reads the values back in the same order,
 * pickup first and then delivery. The writer and the reader must therefore change together.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable

data class DynamicGiftOptionsPresentation(
    val pickupGifts: Set<DynamicGiftPresentation>?,
    val deliveryGifts: Set<DynamicGiftPresentation>?
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Example: a pickup set of two gifts writes 1, 2, gift, gift. A null delivery set then writes
    // only 0. An empty set writes 1, 0 and reads back as an empty set, not null.
    pickupGifts.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(it.size)
        it.forEach { gift: DynamicGiftPresentation -> gift.writeToParcel(parcel, flags) }
      }
    }
    deliveryGifts.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(it.size)
        it.forEach { gift: DynamicGiftPresentation -> gift.writeToParcel(parcel, flags) }
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DynamicGiftOptionsPresentation> {
      override fun createFromParcel(parcel: Parcel): DynamicGiftOptionsPresentation = DynamicGiftOptionsPresentation(
          parcel.readInt().let {
            if (it == 0) {
              null
            } else {
              val size = parcel.readInt()
              // mutableSetOf keeps insertion order, so the rebuilt set iterates in the order the
              // gifts were written.
              mutableSetOf<DynamicGiftPresentation>().apply {
                repeat(size) { add(DynamicGiftPresentation.CREATOR.createFromParcel(parcel)) }
              }
            }
          },
          parcel.readInt().let {
            if (it == 0) {
              null
            } else {
              val size = parcel.readInt()
              mutableSetOf<DynamicGiftPresentation>().apply {
                repeat(size) { add(DynamicGiftPresentation.CREATOR.createFromParcel(parcel)) }
              }
            }
          }
      )

      override fun newArray(size: Int): Array<DynamicGiftOptionsPresentation?> = arrayOfNulls(size)
    }
  }
}
