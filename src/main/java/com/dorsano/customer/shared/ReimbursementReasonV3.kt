/*
 * Lists the costs a customer reimbursement can cover, such as alterations, dry cleaning, travel or
 * tax corrections.
 */
package com.dorsano.customer.shared

enum class ReimbursementReasonV3 {

    UNKNOWN,

    ALTERATIONS,

    DRY_CLEANING,

    MANAGER_APPROVAL,

    OVERDRAFT_FEES,

    TAX_CORRECTION,

    TRAVEL_COSTS,

    SHIPPING_SURCHARGE
}
