package com.dorsano.inventory.shared

/**
 * Can not track due to tracking status
 */
enum class TrackingStatusV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * WMS is requesting this driver to track this route. User can choose between Track Manually/Don't Track Route
     */
    PENDING_TRACKING_METHOD,
    /**
     * User selected "Track Manually". Tracking will autostart before 1st Stop arrival time
     */
    TRACKING_SCHEDULED,
    /**
     * User selected "Track Manually". Tracking will begin now and approval times out in 30 minutes
     */
    PENDING_APPROVAL,
    /**
     * Tracking in progress but location is not being sent to WMS yet
     */
    ACQUIRING_LOCATION
}
