/*
 * Enumerates transfer kinds for distribution center records, with UNKNOWN declared first.
 */
package com.dorsano.inventory.`object`.analytical

enum class DistributionCenterTransferTypeV3 {
    UNKNOWN,
    ALLOCATION,
    TRANSFER,
    INVENTORY_ADJUSTED,
    RETURN_TO_VENDOR,
    CUSTOMER_ORDER
}
