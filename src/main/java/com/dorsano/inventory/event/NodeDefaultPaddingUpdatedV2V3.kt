package com.dorsano.inventory.event

import com.dorsano.inventory.shared.NodePaddingUpdateReasonV3
import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Represents an InventoryAvailabilityPadding record being updated at a node.
 */
data class NodeDefaultPaddingUpdatedV2V3(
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
     * The PromiseType associated with this record.
     */
    val promiseType: PromiseTypeV3? = null,

    /**
     * The brand associated with this record.
     */
    val brand: SellingBrandV3? = null,

    /**
     * The new padding amount value in hours.
     */
    val paddingHours: Int? = null,

    /**
     * The reason for the node padding update.
     */
    val nodePaddingUpdateReason: NodePaddingUpdateReasonV3? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeDefaultPaddingUpdatedV2")
