/*
 * Lists bundle types; UNKNOWN comes first, so reordering the entries shifts every ordinal.
 */
package com.dorsano.customer.shared

public enum class BundleTypeV3 {
    UNKNOWN,
    LEGACY,
    MODERN
    }
