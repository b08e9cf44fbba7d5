/*
 * Holds pickup details for one container as a data class extending NapRecordV3 under a fixed type
 * name, with every field defaulted.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.orderpickup.ContainerV3
import com.dorsano.orderpickup.EventTriggeredSourceV3

/**
 * The times may be null, while nodeId defaults to an empty string.
 */
data class ContainerPickupDetailsV3(val eventTime: Long? = null,
                                    val container: ContainerV3? = null,
                                    val eventTrigger: EventTriggeredSourceV3? = null,
                                    val scheduledExpirationTime: Long? = null,


                                    val nodeId: String = "") :
        NapRecordV3("com.dorsano.customer.object.analytical.ContainerPickupDetails")
