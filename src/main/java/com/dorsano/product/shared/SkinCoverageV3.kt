/*
 * Lists coverage levels alphabetically after UNKNOWN, not ordered by coverage strength.
 */
package com.dorsano.product.shared

public enum class SkinCoverageV3 {
    UNKNOWN,
    BUILDABLE,
    FULL,
    LIGHT,
    MEDIUM,
    SHEER,
}
