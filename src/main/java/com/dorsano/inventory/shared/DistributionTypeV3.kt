/*
 * Distribution methods, automatic or one of three custom modes, with UNKNOWN first.
 */
package com.dorsano.inventory.shared

enum class DistributionTypeV3 {
    UNKNOWN,
    AUTO,
    CUSTOM_FAIR_SHARE,
    CUSTOM_ROUND_ROBIN,
    CUSTOM_MANUAL
}
