package com.dorsano.product.shared

/**
 * This status describes the whole request, not one item. DELAYED follows from at least one
 * item-level move error, while COMPLETED requires every item to be validated or processed.
 */
enum class ProductInventoryHierarchyMoveOverallStatusV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * All of the items on the request have been validated or processed all the way
     * through
     */
    COMPLETED,

    /**
     * The move request has been delayed due to one or more of the item records
     * having a hierarchy move processing error
     */
    DELAYED
}
