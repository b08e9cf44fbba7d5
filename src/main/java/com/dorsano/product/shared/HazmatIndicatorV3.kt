/*
 * Hazmat flag with NOT_SPECIFIED, NO and YES; its ordinals differ from
 * HazardousMaterialClassCodeV3.
 */
package com.dorsano.product.shared

enum class HazmatIndicatorV3 {
    UNKNOWN,
    NOT_SPECIFIED,
    NO,
    YES,
}
