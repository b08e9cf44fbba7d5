/*
 * Lists the reason codes that a no-product return adjustment event carries in its nullable
 * reasonCode field.
 */
package com.dorsano.care.adjustments

enum class NoProductReturnAdjustmentReasonCodeV3 {
    UNKNOWN,
    DAMAGED_BROKEN,
    ITEM_LEFT_OUT_OF_PACKAGE,
    LOST_PACKAGE,
    LOST_RETURN,
    LOST_RETURN_DELIVERED_TO_FC,
    MANAGER_APPROVAL,
    MISLABELED_PACKAGE,
    RETURNED_TO_DROP_SHIPPER,
    STOLEN_PACKAGE,
    UNABLE_TO_REROUTE,
    WRONG_ITEM_RECEIVED
}
