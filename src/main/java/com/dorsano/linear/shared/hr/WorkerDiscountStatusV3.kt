package com.dorsano.linear.shared.hr

/**
 * Worker's standing for the employee discount privilege.
 */
enum class WorkerDiscountStatusV3 {

    /**
     * Fallback for a status that matches none of the named values below.
     */
    UNKNOWN,

    // The worker is able to take advantage of employee discount privilege
    ACTIVE,

    // The worker is not able to take advantage of employee discount privilege
    INELIGIBLE,

    // The worker has been terminated and is not able to take advantage of employee discount privilege
    TERMINATED,

    // The worker is retired
    RETIREE,
}
