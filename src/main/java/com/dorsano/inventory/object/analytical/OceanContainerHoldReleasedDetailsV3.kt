/*
 * Record for a released container hold, holding an event time and a hold type, both nullable and
 * null by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.OceanContainerHoldTypeV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerHoldReleasedDetailsV3(

    val eventTime: Long? = null,
    val holdType: OceanContainerHoldTypeV3? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerHoldReleasedDetails")
