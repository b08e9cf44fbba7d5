/*
 * Carries a first name, a last name and an optional retrieved address through a Parcel. The
 * constructor reads the three fields in the same order that writeToParcel writes them.
 */
package com.dorsano.app.checkout.model.ava

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.services.checkout.model.AvaRetrieveAddress

data class AvaAddressFormData(
    val firstName: String,
    val lastName: String,
    val avaRetrieveAddress: AvaRetrieveAddress?
) : Parcelable {

  /**
   * Reading must follow the write order in writeToParcel; the non-null assertions throw if either
   * name was written as null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readParcelable(AvaAddressFormData::class.java.classLoader))

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(firstName)
    parcel.writeString(lastName)
    parcel.writeParcelable(avaRetrieveAddress, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The platform uses this creator to rebuild instances from a Parcel and to allocate typed arrays
   * of them.
   */
  companion object CREATOR : Parcelable.Creator<AvaAddressFormData> {
    override fun createFromParcel(parcel: Parcel): AvaAddressFormData {
      return AvaAddressFormData(parcel)
    }

    override fun newArray(size: Int): Array<AvaAddressFormData?> {
      return arrayOfNulls(size)
    }
  }


}
