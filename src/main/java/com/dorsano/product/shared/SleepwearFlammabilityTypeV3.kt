/*
 * Sleepwear flammability categories, with BOTH as its own value beside FLAME_RESISTANT and FITTED.
 */
package com.dorsano.product.shared

enum class SleepwearFlammabilityTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    FLAME_RESISTANT,
    FITTED,
    BOTH
}
