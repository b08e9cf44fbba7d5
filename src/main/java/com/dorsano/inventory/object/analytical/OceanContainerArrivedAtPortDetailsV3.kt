/*
 * Data record of a nullable event time, port number and vessel number, each defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class OceanContainerArrivedAtPortDetailsV3(
    val eventTime: Long? = null,
    val portNumber: Int? = null,
    val vesselNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerArrivedAtPortDetails")
