/*
 * Activity tags for catalog products, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.product.shared

// Catalog values: Activity values
enum class ActivityV3 {
    UNKNOWN,
    ATHLEISURE,
    CYCLING,
    GOLF,
    HIKING,
    RUNNING,
    SNOW_SPORTS,
    TENNIS,
    TRAIL_RUNNING,
    TRAINING,
    WALKING,
    WATER_SPORTS,
    YOGA_AND_BARRE,
    /**
     * The team sports sit after the alphabetical run, so ordinals follow declaration order, not
     * the names.
     */
    BASEBALL,
    BASKETBALL,
    FOOTBALL,
    SOCCER
}
