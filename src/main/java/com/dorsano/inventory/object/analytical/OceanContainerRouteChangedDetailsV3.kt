/*
 * Record for a changed container route, given as a list of ports that defaults to empty and is
 * never null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.OceanPortV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerRouteChangedDetailsV3(

    val eventTime: Long? = null,
    val ports: List<OceanPortV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerRouteChangedDetails")
