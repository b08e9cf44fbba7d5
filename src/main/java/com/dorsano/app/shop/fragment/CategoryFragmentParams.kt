/*
 * Carries the arguments for a category screen across Android Parcel and Bundle boundaries.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order. toBundle and fromBundle store and retrieve the whole object under one
 * private key. Adding or reordering a field means changing the write and read sequences together.
 */
package com.dorsano.app.shop.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.dorsano.domain.category.model.NavigationCategory

open class CategoryFragmentParams(
    open val categoryBreadcrumb: String,
    open val categoryId: String,
    open val title: String?,
    open val navPath: String?,
    open val isAnniversaryCategory: Boolean,
    open val navPathFull: String?,
    open val subcategories: List<NavigationCategory>? = null,
    open val pinnedProducts: List<String>
) : Parcelable {

    /**
     * The write order here is the parcel layout, so createFromParcel must read the fields in
     * exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryBreadcrumb)
        parcel.writeString(categoryId)
        parcel.writeString(title)
        parcel.writeString(navPath)
        // The Boolean is stored as an int, 1 for true and 0 for false. The reader treats any
        // nonzero value as true.
        parcel.writeInt(if (isAnniversaryCategory) 1 else 0)
        parcel.writeString(navPathFull)
        // Presence flag, then the item count and each item
        val categories = subcategories
        // A null list writes only the 0 flag, while an empty list writes 1 and then 0, so null and
        // empty stay distinct when read back.
        if (categories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categories.size)
            for (category in categories) {
                category.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(pinnedProducts)
    }

    override fun describeContents(): Int = 0

    open fun toBundle(): Bundle {
        return Bundle().apply {
            putParcelable(KEY_CATEGORY_PARAMS, this@CategoryFragmentParams)
        }
    }

    class Creator : Parcelable.Creator<CategoryFragmentParams> {
        override fun createFromParcel(parcel: Parcel): CategoryFragmentParams {
            return CategoryFragmentParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Reads the count first, then builds that many categories, each consuming its
                    // own data from the parcel in order.
                    List(parcel.readInt()) { NavigationCategory.CREATOR.createFromParcel(parcel) }
                },
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<CategoryFragmentParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_CATEGORY_PARAMS = "KEY_CATEGORY_PARAMS"

        @JvmField
        val CREATOR: Parcelable.Creator<CategoryFragmentParams> = Creator()

        fun fromBundle(bundle: Bundle): CategoryFragmentParams {
            // From API 33 the typed getter is used, and older versions use the deprecated untyped
            // getter with a cast. Both paths throw a NullPointerException when nothing is stored
            // under the key.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(KEY_CATEGORY_PARAMS, CategoryFragmentParams::class.java)!!
            } else {
                @Suppress("DEPRECATION")
                (bundle.getParcelable<Parcelable>(KEY_CATEGORY_PARAMS) as? CategoryFragmentParams)!!
            }
        }
    }
}
