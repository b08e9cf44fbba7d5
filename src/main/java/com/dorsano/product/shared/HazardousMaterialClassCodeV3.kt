/*
 * Hazardous-material answer values; here YES comes before NO, while HazmatIndicatorV3 lists NO
 * first.
 */
package com.dorsano.product.shared

enum class HazardousMaterialClassCodeV3 {
    UNKNOWN,
    YES,
    NO,
    EXEMPT,
    NOT_PROVIDED,
}
