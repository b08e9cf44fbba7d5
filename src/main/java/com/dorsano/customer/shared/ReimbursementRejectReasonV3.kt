/*
 * Gives why a reimbursement was rejected; FRAUD is the only specific value besides UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ReimbursementRejectReasonV3 {

    UNKNOWN,

    FRAUD
}
