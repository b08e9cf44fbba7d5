/*
 * Heel height bands, listed alphabetically after NOT_APPLICABLE, so compareTo follows name order.
 */
package com.dorsano.product.shared

enum class HeelHeightRangeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    FLAT,
    HIGH,
    LOW,
    MEDIUM,
    ULTRA_HIGH,
}
