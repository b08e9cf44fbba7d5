/*
 * Primary sleeve length categories; unlike the secondary sizes, this enum has UNKNOWN but no
 * NOT_APPLICABLE.
 */
package com.dorsano.product.shared

enum class SleeveLengthV3 {
    UNKNOWN,
    THREE_FOURTHS_SLEEVE,
    CAP_SLEEVE,
    ELBOW_SLEEVE,
    LONG_SLEEVE,
    SHORT_SLEEVE,
    SLEEVELESS
}
