/*
 * Sealed set of facet kinds. Each kind carries a fixed MetaFilter and turns raw facet strings into
 * a filter value and a display label. By default the display label is the formatted value; Price
 * overrides both.
 */
package com.dorsano.app.filter.filterresult

sealed class FacetWrapper(val metaFilter: MetaFilter) {
    abstract fun formatValue(value: String): String

    open fun formatDisplay(value: String): String = formatValue(value)

    class Price : FacetWrapper(
        MetaFilter(
            displayName = "Price",
            facetId = "filterByPrice",
            filterValues = listOf(),
            type = FilterType.PRICE_FOR_DISCOVERY
        )
    ) {
        override fun formatValue(value: String): String {
            // Strips single quotes and drops everything from the first '~'. For example,
            // "'10-20~abc'" becomes "10-20".
            val nd = value.replace("'", "").substringBefore('~')
            // Keeps only digits and range or decimal separators, so "$1,000.50" becomes
            // "1,000.50".
            val filteredNd = nd.filter { it.isDigit() || it == '-' || it == '.' || it == ',' }

            // A single number is treated as an upper bound: "50" becomes "0-50". A value that is
            // empty after filtering becomes "0-".
            return if (filteredNd.contains("-")) filteredNd else "0-$filteredNd"
        }

        // Unlike formatValue, this keeps symbols such as currency signs for the user-facing label.
        override fun formatDisplay(value: String): String {
            return value.replace("'", "").substringBefore('~')
        }
    }

    class Color : FacetWrapper(
        MetaFilter(
            displayName = "Color",
            facetId = "filterByColor",
            filterValues = listOf(),
            type = FilterType.FLEXI
        )
    ) {
        override fun formatValue(value: String): String {
            // Color values are compared in upper case, so "'red'" becomes "RED".
            return value.replace("'", "").uppercase()
        }
    }

    class Brand : FacetWrapper(
        MetaFilter(
            displayName = "Brand",
            facetId = "filterByBrand",
            filterValues = listOf(),
            type = FilterType.BRAND
        )
    ) {
        override fun formatValue(value: String): String {
            // Brand values are lower-cased after removing quotes.
            return value.replace("'", "").lowercase()
        }
    }
}
