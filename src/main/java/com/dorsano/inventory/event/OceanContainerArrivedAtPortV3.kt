/*
 * Data record for a container-arrived-at-port event: time, id, port and vessel numbers, all
 * defaulting to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class OceanContainerArrivedAtPortV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val portNumber: Int? = null,
    val vesselNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerArrivedAtPort")
