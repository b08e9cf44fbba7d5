package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderShipToLocationsChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalar fields default to null, but items defaults to an empty list and is never null. The record
 * name passed to the superclass drops the V3 suffix used by the class name.
 */
data class PurchaseOrderShipToLocationsChangedDetailsV3 (


        /**
         * Timestamp when ship to locations were changed
         */
        val eventTime: Long? = null,

        /**
         * The status of the purchase order during this event
         */
        val status: PurchaseOrderStatusV3? = null,

        /**
         * The employee Id of the user
         */
        val updatedById: String? = null,

        /**
         * Discriminator that determines whether this event was initiated by a system.
         */
        val initiatedBySystem: String? = null,

        /**
         * The revision Id
         */
        val revisionId: String? = null,

        /**
         * The details of the item where the ship to location was changed
         */
        val items: List<PurchaseOrderShipToLocationsChangedItemV3> = listOf()

) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipToLocationsChangedDetails")
