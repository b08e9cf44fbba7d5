package com.dorsano.customer.shared

/**
 * The reason for a restocking fee price adjustment.
 */
enum class RestockingFeeAdjustmentReasonV3 {
    /**
     * UNKNOWN covers a reason that is absent or has no matching value.
     */
    UNKNOWN,
    MANAGER_POLICY_ADJUSTMENT
}
