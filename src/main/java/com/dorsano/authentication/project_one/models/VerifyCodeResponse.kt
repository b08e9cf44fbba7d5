/*
 * Wraps one nullable customerId and makes it Parcelable. writeToParcel and createFromParcel each
 * handle only that single string. Adding a field means updating both methods in the same order.
 */
package com.dorsano.authentication.project_one.models

import android.os.Parcel
import android.os.Parcelable

data class VerifyCodeResponse (
    val customerId: String?
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<VerifyCodeResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyCodeResponse {
            return VerifyCodeResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<VerifyCodeResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(customerId)
    }
}
