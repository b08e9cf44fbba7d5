/*
 * Pack grouping kinds used by both PackDetailsV3 and PackGroupingV3, starting with UNKNOWN.
 */
package com.dorsano.product.shared

enum class PackGroupingTypeV3 {
    UNKNOWN, ITEM, PREPACK, CASEPACK
}
