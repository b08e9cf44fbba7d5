package com.dorsano.inventory.shared

/**
 * Failed/Stopped Tracking Status
 */
enum class TrackingFailedStatusV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * User rejected approval to track this route
     */
    APPROVAL_DENIED,
    /**
     * Tracking ended because approval was neither given nor denied within the timeout
     */
    TIMED_OUT,
    /**
     * Tracker manually cancelled the pending route and will no longer track
     */
    CANCELED,
    /**
     * If the first coordinate is a duplicate of the last coordinate in the previous day then it will be ignored and
     * tracking will stop indefinitely
     */
    FAILED_TO_ACQUIRE_LOCATION,
    /**
     * Tracking ends if an exception occurred. Ideally all states should be accounted for and exceptions should not
     * occur.
     */
    EXCEPTION,
    /**
     * An internal Loadscape message has been delivered to notify the user of something important.
     */
    INFO
}
