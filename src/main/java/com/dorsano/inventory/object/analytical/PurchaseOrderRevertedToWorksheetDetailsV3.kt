package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a record can be built with no arguments. The superclass name
 * omits the V3 suffix, so this class maps to that unsuffixed record name.
 */
data class PurchaseOrderRevertedToWorksheetDetailsV3(

    /**
     * Timestamp of when the revert to worksheet action occurred.
     */
    val eventTime: Long? = null,

    /**
     * Discriminator that determines whether this revert to worksheet event was initiated by
     * a system.
     */
    val initiatedBySystem: String? = null,

    /**
     * The revision Id
     */
    val revisionId: String? = null,

    /**
     * The employee Id of the user that reverted to worksheet this PO.
     */
    val updatedById: String? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderRevertedToWorksheetDetails")
