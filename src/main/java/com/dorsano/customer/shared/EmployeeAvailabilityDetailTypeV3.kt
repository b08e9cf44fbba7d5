package com.dorsano.customer.shared

/**
 * The EmployeeAvailabilityDetailType is used to group [EmployeeAvailabilityDetailV4] items
 */
enum class EmployeeAvailabilityDetailTypeV3 {
    /**
     * Type not known; indicating this is not relevant
     */
    UNKNOWN,
    /**
     * Indicates the [EmployeeAvailabilityDetailV4.percentageAvailable] is relative to all employees
     */
    GENERAL,
    /**
     * Indicates the [EmployeeAvailabilityDetailV4.percentageAvailable] is relative to preferred employees
     */
    PREFERRED,
}
