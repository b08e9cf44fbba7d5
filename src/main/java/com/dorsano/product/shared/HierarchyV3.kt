/*
 * Hierarchy choices; PRODUCT_TYPE has no constant of the same name in HierarchyTypeV3.
 */
package com.dorsano.product.shared

enum class HierarchyV3 {
    UNKNOWN,
    DORSANO_PRODUCT_TAXONOMY,
    MERCHANDISE,
    PRODUCT_TYPE,
}
