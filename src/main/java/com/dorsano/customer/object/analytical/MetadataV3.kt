/*
 * Carries creation and last-update times and the last triggering event name, each null by default.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class MetadataV3(

val createdTime: Long? = null,

val lastUpdatedTime: Long? = null,

val lastTriggeringEventName: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.Metadata")
