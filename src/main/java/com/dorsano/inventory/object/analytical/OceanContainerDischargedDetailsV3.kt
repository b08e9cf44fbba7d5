/*
 * Carries nullable eventTime, portNumber and vesselNumber values, all null by default, so a
 * NapRecordV3 instance can be built without arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class OceanContainerDischargedDetailsV3 (
    val eventTime: Long? = null,
    val portNumber: Int? = null,
    val vesselNumber: Int? = null
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerDischargedDetails")
