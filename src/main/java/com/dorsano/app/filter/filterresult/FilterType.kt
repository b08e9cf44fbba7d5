/*
 * Defines the kinds of search filter and the facet ids and display names that go with them. Facet
 * ids from a search response are turned into a kind by getFilterTypeFromFacetId, which
 * MetaFilterFactory uses when it builds a MetaFilter. MetaFilter compares its own display name
 * against the display-name constants here to answer its isBrand, isSize, isColor and isPrice
 * checks.
 */
package com.dorsano.app.filter.filterresult

enum class FilterType {

    STORE_AVAILABILITY,
    F2DD,
    SUBCATEGORY,
    CATEGORY,
    FLEXI,
    SIZE,
    WIDTH,
    COLOR,
    PRICE,
    PRICE_FOR_DISCOVERY,
    BRAND;

    companion object {
        const val FACET_ID_STORE = "store"
        const val FACET_ID_SHIPPING_POSTAL_CODE = "f2ddPostalCode"
        const val FACET_ID_SIZE = "sizefacet"
        const val FACET_ID_WIDTH = "widthfacet"
        const val FACET_ID_COLOR = "searchcolorfacet"
        const val FACET_ID_PRICE = "pricerangefacet"
        const val FACET_ID_BRAND = "brandlabelfacet"

        /**
         * Newer facet ids. Only the brand, size and price ids are mapped in
         * getFilterTypeFromFacetId, so filterByColor falls through to FLEXI.
         */
        const val FACET_ID_BRAND_V2 = "filterByBrand"
        const val FACET_ID_SIZE_V2 = "filterBySize"
        const val FACET_ID_PRICE_V2 = "filterByPrice"
        const val FACET_ID_COLOR_V2 = "filterByColor"
        const val ANNIVERSARY_FILTER_VALUE = "anniversary-sale"
        const val FILTER_BY_SALE_ID = "filterBySale"

        /**
         * MetaFilter matches these strings exactly, so changing one changes what its is-checks
         * report.
         */
        const val BRAND_FILTER_DISPLAY_NAME = "Brand"
        const val SIZE_FILTER_DISPLAY_NAME = "Size"
        const val WIDTH_FILTER_DISPLAY_NAME = "Width"
        const val COLOR_FILTER_DISPLAY_NAME = "Color"
        const val PRICE_FILTER_DISPLAY_NAME = "Price"
        const val CATEGORY_FILTER_DISPLAY_NAME = "Category"
        const val STORE_AVAILABILITY_FILTER_DISPLAY_NAME = "Store Availability"
        const val SHIPPING_POSTAL_CODE_FILTER_DISPLAY_NAME = "Shipping Postal Code"

        /**
         * Maps both the old and the V2 id for brand and size to the same kind. Both price ids give
         * PRICE_FOR_DISCOVERY, never PRICE. Any id not listed, for example "filterBySale", becomes
         * FLEXI.
         */
        @JvmStatic
        fun getFilterTypeFromFacetId(facetId: String): FilterType {
            return when (facetId) {
                FACET_ID_STORE -> STORE_AVAILABILITY
                FACET_ID_SIZE -> SIZE
                FACET_ID_WIDTH -> WIDTH
                FACET_ID_COLOR -> COLOR
                FACET_ID_PRICE_V2 -> PRICE_FOR_DISCOVERY
                FACET_ID_BRAND -> BRAND
                FACET_ID_SHIPPING_POSTAL_CODE -> F2DD
                FACET_ID_BRAND_V2 -> BRAND
                FACET_ID_SIZE_V2 -> SIZE
                FACET_ID_PRICE -> PRICE_FOR_DISCOVERY
                else -> FLEXI
            }
        }
    }
}
