/*
 * Names watch case diameter ranges by size label, not by measurement.
 */
package com.dorsano.product.shared

enum class WatchCaseDiameterRangeV3 {
    UNKNOWN,
    EXTRA_LARGE,
    LARGE,
    MEDIUM,
    SMALL,
}
