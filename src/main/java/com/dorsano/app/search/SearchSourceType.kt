/*
 * Enumerates search origins and parcels each one as its constant name, read back through valueOf.
 */
package com.dorsano.app.search

import android.os.Parcel
import android.os.Parcelable

enum class SearchSourceType : Parcelable {
    IN_APP,
    DEEP_LINK,
    GOOGLE_NOW_VOICE,
    VOICE_SEARCH,
    UNKNOWN;

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(this.name)

    companion object CREATOR : Parcelable.Creator<SearchSourceType> {
        // A null or unmatched name in the parcel makes this throw.
        override fun createFromParcel(parcel: Parcel) =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<SearchSourceType?> = arrayOfNulls(size)
    }
}
