/*
 * Data record for a gated-in-full event: time, id and port number, with no vessel number, all
 * defaulting to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class OceanContainerGatedInFullV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val portNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerGatedInFull")
