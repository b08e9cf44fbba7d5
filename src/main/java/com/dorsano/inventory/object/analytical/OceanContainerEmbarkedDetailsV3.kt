/*
 * Holds nullable eventTime, portNumber and vesselNumber properties that default to null and
 * extends NapRecordV3 with a fixed name string.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class OceanContainerEmbarkedDetailsV3 (
    val eventTime: Long? = null,
    val portNumber: Int? = null,
    val vesselNumber: Int? = null
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerEmbarkedDetails")
