/*
 * Enumerates the kitchenware or tableware features a product can carry.
 */
package com.dorsano.product.shared

/**
 * Kitchenware or tableware features
 */
enum class KitchenwareOrTablewareFeatureV3 {
    /**
     * Declared first, so its ordinal is zero.
     */
    UNKNOWN,
    DISHWASHER_SAFE,
    FREEZER_SAFE,
    INDUCTION_STOVETOP_COMPATIBLE,
    INSULATED,
    MICROWAVE_SAFE,
    OVEN_SAFE,
}
