package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Represents an InventoryAvailabilityPadding record being created at a node.
 */
data class NodeDefaultPaddingCreatedV3(
    /**
     * The epoch millis at which the event was generated.
     */
    val eventTime: Long? = null,

    /**
     * The user making the update.
     */
    val user: UserV3? = null,

    /**
     * The node being updated.
     */
    val node: FulfillmentNodeV3? = null,

    /**
     * The PromiseType associated with this InventoryAvailabilityPadding record.
     */
    val promiseType: PromiseTypeV3? = null,

    /**
     * The brand associated with this InventoryAvailabilityPadding record.
     */
    val brand: SellingBrandV3? = null,

    /**
     * The amount of padding in hours associated with this InventoryAvailabilityPadding record.
     */
    val paddingHours: Int? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeDefaultPaddingCreated")
