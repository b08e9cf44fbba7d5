/*
 * Lists why a tender amount was adjusted; penny rounding is the only specific reason.
 */
package com.dorsano.customer.shared

enum class TenderAdjustmentReasonV3 {

    UNKNOWN,

    PENNY_ROUNDING;

}
