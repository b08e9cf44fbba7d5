/*
 * Holds nullable eventTime and portNumber properties, null unless given, and extends NapRecordV3
 * with a fixed name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class OceanContainerGatedOutDetailsV3 (
    val eventTime: Long? = null,
    val portNumber: Int? = null
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerGatedOutDetails")
