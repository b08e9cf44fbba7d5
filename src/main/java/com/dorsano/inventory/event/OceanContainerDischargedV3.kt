/*
 * Data record for a container-discharged event: time, id, port and vessel numbers, all defaulting
 * to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class OceanContainerDischargedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val portNumber: Int? = null,
    val vesselNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerDischarged")
