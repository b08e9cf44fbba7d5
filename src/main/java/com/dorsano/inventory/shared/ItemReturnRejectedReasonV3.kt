package com.dorsano.inventory.shared

/**
 * ItemReturnRejectedReason
 * Reasons for rejecting an item return.
 */
enum class ItemReturnRejectedReasonV3 {
    /**
     * UNKNOWN stays first, keeping ordinal zero; append new reasons after FRAUD.
     */
    UNKNOWN,
    FRAUD
}
