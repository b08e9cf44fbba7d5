/*
 * Data record for a container arriving at order pickup, with its type name passed as a string to
 * NapRecordV3. Every field is nullable and defaults to null, so any subset can be set by name.
 */
package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

data class ContainerArrivedAtOrderPickupV3(
    val customer: CustomerV3? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val container: ContainerV3? = null,
    val source: SourceV3? = null,
    val eventTrigger: EventTriggeredSourceV3? = null,
    val expirationTime: Long? = null,
    val actioningEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.orderpickup.ContainerArrivedAtOrderPickup")
