/*
 * Stores filter values for each FilterType and matches option query keys against them without
 * regard to case. It can also be passed through a Parcel. getDefaultOptionSelection uses
 * doesSKUValueMatchFilter to gather matching options and returns one only when the match is
 * unambiguous. writeToParcel and CREATOR must keep the same layout: a count, then each type's name
 * and its string list.
 */
package com.dorsano.app.style.sku

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.app.filter.filterresult.FilterType
import java.util.Locale

data class SKUFilters(val filterValueMap: Map<FilterType, List<String>> = HashMap<FilterType, List<String>>()) :
        Parcelable {

    fun doesSKUValueMatchFilter(skuValue: String, filterValue: String): Boolean {
        // An empty key is rejected because every string contains the empty string, so it would
        // match every filter.
        if (skuValue.isEmpty()) {
            return false
        }

        val skuValueLowerCase = skuValue.lowercase(Locale.getDefault())
        val filterValueLowerCase = filterValue.lowercase(Locale.getDefault())

        // The key must sit inside the filter: key "red" matches filter "dark red", but key "dark
        // red" does not match filter "red".
        return filterValueLowerCase.contains(skuValueLowerCase)
    }

    // Returns an option only when exactly one option matches the filter values for the type
    fun getDefaultOptionSelection(type: FilterType, values: List<SKUOptionValue>?): SKUOptionValue? {
        val filterList = filterValueMap.get(type)
        if (values == null || filterList == null) {
            return null
        }

        // A set counts an option matched by several filters only once, so it still counts as a
        // single match.
        val availableOptions = HashSet<SKUOptionValue>()
        filterList.forEach { filter ->
            values.forEach { option ->
                if (doesSKUValueMatchFilter(option.queryKey, filter)) {
                    availableOptions.add(option)
                }
            }
        }

        // For example, filter "Red" with options keyed "red" and "blue" returns the red option,
        // while two distinct matches return null.
        return (if (availableOptions.size == 1) availableOptions.iterator().next() else null)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(filterValueMap.size)
        for ((key, value) in filterValueMap) {
            dest.writeString(key.name)
            dest.writeStringList(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SKUFilters> = object : Parcelable.Creator<SKUFilters> {
            override fun createFromParcel(source: Parcel): SKUFilters {
                val size = source.readInt()
                val map = LinkedHashMap<FilterType, List<String>>(size)
                for (i in 0 until size) {
                    // valueOf throws for a name that is not a FilterType constant.
                    val key = FilterType.valueOf(source.readString())
                    val value = source.createStringArrayList()
                    map[key] = value
                }
                return SKUFilters(map)
            }

            override fun newArray(size: Int): Array<SKUFilters?> {
                return arrayOfNulls(size)
            }
        }
    }
}
