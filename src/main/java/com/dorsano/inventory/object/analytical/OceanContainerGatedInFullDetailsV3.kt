/*
 * Carries a nullable eventTime and portNumber, both defaulting to null, as a NapRecordV3 subtype.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class OceanContainerGatedInFullDetailsV3 (
    val eventTime: Long? = null,
    val portNumber: Int? = null
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerGatedInFullDetails")
