/*
 * Enumerates the states a reclass can reach, including a failure state for each step.
 */
package com.dorsano.product.`object`.operational

enum class ReclassStatusV3 {
    UNKNOWN,
    CREATED,
    CANCELLED,
    FAILED_TO_CREATE,
    FAILED_EOD_VALIDATION,
    FAILED_ADHOC_VALIDATION,
    FAILED_TO_APPLY,
    APPLIED,
    FAILED_TO_CANCEL
}
