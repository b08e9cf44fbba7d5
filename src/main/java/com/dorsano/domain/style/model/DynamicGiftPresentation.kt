/*
 * Describes one gift option as a drawable id, a string resource id and a header string. It is
 * parcelled as two ints and then the string, in that fixed order.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class DynamicGiftPresentation(
    @DrawableRes val icon: Int,
    @StringRes val textRes: Int,
    val dcapiHeader: String
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(icon)
    parcel.writeInt(textRes)
    parcel.writeString(dcapiHeader)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DynamicGiftPresentation> {
      // The fields are read in the order they were written. The !! throws if the parcel holds a
      // null string, which writeToParcel does not write because dcapiHeader is non-null.
      override fun createFromParcel(parcel: Parcel): DynamicGiftPresentation = DynamicGiftPresentation(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readString()!!
      )

      override fun newArray(size: Int): Array<DynamicGiftPresentation?> = arrayOfNulls(size)
    }
  }
}
