/*
 * Immutable event record for a pickup whose expiration was extended, holding the initial and new
 * expiration times together; scalar fields default to null and orderLineIds to an empty list.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The byEmployee and byCustomer fields may both be null or both set, because nothing here checks
 * them.
 */
data class PickupExpirationExtendedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val containerId: String? = null,
    val orderNumber: String? = null,
    val storeNumber: String? = null,
    val orderLineIds: List<String> = emptyList(),
    val initialExpirationTime: Long? = null,
    val expirationTime: Long? = null,
    val experience: ExperienceV3? = null,
    val byEmployee: EmployeeV3? = null,
    val byCustomer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.event.PickupExpirationExtended")
