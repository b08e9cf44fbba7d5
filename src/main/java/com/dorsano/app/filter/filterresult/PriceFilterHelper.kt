/*
 * Builds price options whose value is a "min-max" string and reads such a string back into two
 * integers.
 */
package com.dorsano.app.filter.filterresult

import kotlin.jvm.JvmStatic

object PriceFilterHelper {
    const val PRICE_MAX = 1000
    const val THOUSAND_PLUS_PRICE = 100000

    /**
     * The value is the two bounds joined by a hyphen, so min "25" and max "50" give "25-50".
     */
    fun createFilterValueWithRange(name: String, min: String, max: String): MetaFilterValue {
        return MetaFilterValue(
            displayName = name,
            isChild = false,
            isParent = false,
            isSelected = false,
            value = "$min-$max",
            colorInt = 0,
            path = null
        )
    }

    /**
     * Splits on '-' and strips every non-digit from the first two parts, so "$25-$50" gives [25,
     * 50]. Decimal points are stripped as well, so "9.99-20" gives [999, 20]. Input without a '-'
     * fails on the second index, and a part with no digits fails in toInt.
     */
    @JvmStatic
    fun getPriceMinMax(price: String): IntArray {
        val result = IntArray(2)

        val stringArray = price.split("-")
        val minPrice = sanitizeNumericString(stringArray[0]).toInt()
        val maxPrice = sanitizeNumericString(stringArray[1]).toInt()

        result[0] = minPrice
        result[1] = maxPrice

        return result
    }

    private fun sanitizeNumericString(numberString: String): String {
        return numberString.replace("[\\D]".toRegex(), "")
    }
}
