package com.dorsano.payments

/**
 * Status of the operation
 *
 * @property UNKNOWN The default value
 * @property SUCCESS The request has succeeded.
 * @property FAILED The request has failed.
 * @property PENDING The request is in process.
 */
enum class StatusV3 {
    /**
     * Kept first as the default; reordering entries changes every ordinal and compareTo result.
     */
    UNKNOWN,
    SUCCESS,
    FAILED,
    PENDING;
}
