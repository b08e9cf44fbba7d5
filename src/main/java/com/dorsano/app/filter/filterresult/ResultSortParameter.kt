/*
 * Lists the sort options. Each carries a type and order, the label sent to the discovery service,
 * and a string resource for the menu. It is Parcelable by constant name.
 */
package com.dorsano.app.filter.filterresult

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.foundation.android.R

enum class ResultSortParameter(
    val type: String,
    val order: String,
    val typeForDiscoveryService: String,
    val displayStringRes: Int
) : Parcelable {
    /**
     * PRICE_ASC and PRICE_DSC share the type "price" and differ only in order, so type alone does
     * not identify an option.
     */
    FEATURED("featured", "ascending", "Boosted", R.string.sort_menu_featured),
    NEWEST("newest", "ascending", "Newest", R.string.sort_menu_newest),
    PRICE_ASC("price", "ascending", "PriceLowToHigh", R.string.sort_menu_price_low_to_high),
    PRICE_DSC("price", "descending", "PriceHighToLow", R.string.sort_menu_price_high_to_low),
    SALE("sale", "ascending", "Sale", R.string.sort_menu_sale),
    RATING("customerrating", "ascending", "CustomerRating", R.string.sort_menu_rating),
    DATE_ADDED("dateadded", "ascending", "Date added", R.string.sort_menu_date_added),
    PERCENT_OFF("percentoff", "ascending", "Percent off", R.string.sort_menu_percent_off);


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the constant name is written. createFromParcel rebuilds it with valueOf, which
        // throws for any name that is not a current constant.
        parcel.writeString(name)
    }

    /**
     * The companion is named CREATOR so that Android can find the creator field when it unparcels.
     */
    companion object CREATOR : Parcelable.Creator<ResultSortParameter> {
        override fun createFromParcel(parcel: Parcel): ResultSortParameter {
            return ResultSortParameter.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ResultSortParameter?> {
            return arrayOfNulls(size)
        }
    }
}
