package com.dorsano.inventory.`object`.analytical

/** Order type and allocation strategy of transfer order. */
enum class TransferOperationTypeV3 {
    /**
     * Fallback value for an order type that cannot be classified.
     */
    UNKNOWN,
    TRANSFER,
    ALLOCATION
}
