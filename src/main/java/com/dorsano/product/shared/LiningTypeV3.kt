/*
 * Enumerates lining types; NOT_LINED is a separate value from NOT_APPLICABLE.
 */
package com.dorsano.product.shared

/**
 * Types of linings.
 */
enum class LiningTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    FULLY_LINED,
    NOT_LINED,
    PARTIALLY_LINED,
}
