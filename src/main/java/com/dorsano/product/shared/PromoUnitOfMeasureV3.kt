/*
 * Enumerates promotion units of measure, with UNKNOWN at ordinal 0.
 */
package com.dorsano.product.shared

enum class PromoUnitOfMeasureV3 {
    UNKNOWN, ALL, BUNDLE, TARGET
}
