/*
 * Hierarchy kinds; GLOBAL_PRODUCT_CLASSIFICATION has no constant of the same name in HierarchyV3.
 */
package com.dorsano.product.shared

enum class HierarchyTypeV3 {
    UNKNOWN,
    GLOBAL_PRODUCT_CLASSIFICATION,
    DORSANO_PRODUCT_TAXONOMY,
    MERCHANDISE,
}
