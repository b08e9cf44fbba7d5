/*
 * Parcelable carrier for a sort choice and whether a user set it. Parceling writes a single int
 * and never writes the fields. Unparceling reads that int and returns a fresh instance, so after a
 * round trip the fields are back to false and FEATURED.
 */
package com.dorsano.app.filter.filterresult

import android.os.Parcel
import android.os.Parcelable

class ResultSortSignal : Parcelable {

    companion object {
        private const val ONE = 1

        @JvmField
        val CREATOR: Parcelable.Creator<ResultSortSignal> =
            object : Parcelable.Creator<ResultSortSignal> {
                override fun createFromParcel(parcel: Parcel): ResultSortSignal {
                    // The read matches the one int that writeToParcel writes, which keeps the
                    // parcel position aligned for any data after it.
                    parcel.readInt() // placeholder value, ignored
                    return ResultSortSignal()
                }

                override fun newArray(size: Int): Array<ResultSortSignal?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Builds an instance with both fields set. This is the only path shown that sets both
         * fields at once.
         */
        @JvmStatic
        fun create(
            isUserInteraction: Boolean,
            resultSortParameter: ResultSortParameter
        ): ResultSortSignal {
            return ResultSortSignal().apply {
                isParameterSetByUserInteraction = isUserInteraction
                this.resultSortParameter = resultSortParameter
            }
        }
    }

    /**
     * Defaults to false, which is also what an unparceled instance reports.
     */
    var isParameterSetByUserInteraction: Boolean = false

    var resultSortParameter: ResultSortParameter = ResultSortParameter.FEATURED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(ONE) // placeholder value; the fields are not parceled
    }
}
