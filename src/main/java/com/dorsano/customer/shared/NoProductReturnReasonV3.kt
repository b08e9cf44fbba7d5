package com.dorsano.customer.shared

/**
 * Enumeration of the reasons for a failed return to Dorsano or drop shipper.
 *
 */
enum class NoProductReturnReasonV3 {

    /**
     * UNKNOWN comes first, so it is the ordinal-zero value for a reason that is not set or not
     * recognised.
     */
    UNKNOWN,

    DAMAGED_BROKEN,

    ITEM_LEFT_OUT_OF_PACKAGE,

    LOST_PACKAGE,

    LOST_RETURN,

    MANAGER_APPROVAL,

    MISLABELED_PACKAGE,

    RETURNED_TO_DROP_SHIPPER,

    STOLEN_PACKAGE,

    UNABLE_TO_REROUTE,

    WRONG_ITEM_RECEIVED
}
