package com.dorsano.inventory.shared

/**
 * Tracking Status for End Of Route
 */
enum class TrackingCompletedStatusV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * Tracking ended because route is at final Stop and departure time has occurred after trailer was
     * unloaded
     */
    DEPARTED_FINAL_STOP,
    /**
     * Fallback. Tracking ended because location was acquired at final stop and 3 unchanged locations were received
     */
    ARRIVED_FINAL_STOP
}
