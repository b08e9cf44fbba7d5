/*
 * Data record of nullable created and last-updated times plus the last triggering event name, each
 * defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class MetadataV3(
    val createdTime: Long? = null,

    val lastUpdatedTime: Long? = null,

    val lastTriggeringEventName: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.Metadata")
