/*
 * Gives the reasons a refund amount was adjusted, with UNKNOWN as the first value.
 */
package com.dorsano.customer.shared

enum class RefundAdjustmentReasonV3 {

    UNKNOWN,

    FRAUD_DECLINED,

    OVERRIDE_ON_RETURN_POLICY,

    OUTSIDE_OF_RETURN_POLICY
}
