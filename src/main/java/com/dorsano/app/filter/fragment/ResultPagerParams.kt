/*
 * Carries a pager's optional title and its ResultFragmentParams list, parcelled by hand and stored
 * in a Bundle under a private key. fromBundle reads back what toBundle stored and throws if no
 * ResultPagerParams is found under that key.
 */
package com.dorsano.app.filter.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf

data class ResultPagerParams(
    val title: String? = null,
    val items: List<ResultFragmentParams>
) : Parcelable {

    // Every item after the first is copied with its seventh constructor property set to null
    fun toBundle() = bundleOf(BUNDLE_RESULT_PAGER_FRAGMENT_PARAMS to copy(items = items.mapIndexed { index, p ->
        if (index > 0) p.copy(featuredStyles = null) else p
    }))

    override fun describeContents() = 0

    /**
     * Order is title, item count, then each item; createFromParcel reads in the same order and
     * uses the count to know how many items follow.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(items.size)
        items.forEach { dest.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<ResultPagerParams> {

        override fun createFromParcel(parcel: Parcel): ResultPagerParams {
            val title : String? = parcel.readString()
            val itemSize = parcel.readInt()
            // Reads exactly itemSize items, each with this class's class loader.
            val items : MutableList<ResultFragmentParams?> = MutableList(itemSize) {
                parcel.readParcelable<ResultFragmentParams>(ResultPagerParams::class.java.classLoader)
            }
            @Suppress("UNCHECKED_CAST")
            return ResultPagerParams(title, items as List<ResultFragmentParams>)
        }

        override fun newArray(size: Int): Array<ResultPagerParams?> = arrayOfNulls(size)
    }

    companion object {

        private const val BUNDLE_RESULT_PAGER_FRAGMENT_PARAMS = "KEY_BUNDLE_RESULT_PAGER_FRAGMENT_PARAMS"

        @JvmField
        val CREATOR: Parcelable.Creator<ResultPagerParams> = Creator()

        /**
         * With setClassLoader true, the bundle's own class loader is replaced in place before
         * reading.
         */
        fun fromBundle(bundle: Bundle, setClassLoader : Boolean = false): ResultPagerParams = bundle.apply {
            if (setClassLoader) classLoader = ResultPagerParams::class.java.classLoader
        }.run {
            // API 33 and up uses the typed getParcelable; older versions cast the untyped result,
            // which gives null for another type, and the !! then throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable(BUNDLE_RESULT_PAGER_FRAGMENT_PARAMS, ResultPagerParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelable<Parcelable>(BUNDLE_RESULT_PAGER_FRAGMENT_PARAMS) as? ResultPagerParams
            }!!
        }
    }
}
