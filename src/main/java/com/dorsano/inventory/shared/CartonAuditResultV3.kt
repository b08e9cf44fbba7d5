package com.dorsano.inventory.shared

/**
 * Represents the result of a carton audit
 */
enum class CartonAuditResultV3 {
    /**
     * CANCELED is a separate outcome, so an audit that was stopped is not counted as PASSED or
     * FAILED.
     */
    UNKNOWN,
    PASSED,
    FAILED,
    CANCELED
}
