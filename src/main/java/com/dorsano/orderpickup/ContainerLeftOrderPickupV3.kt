/*
 * Data record for a container leaving order pickup, with its type name passed as a string to
 * NapRecordV3. Every field defaults to null.
 */
package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

data class ContainerLeftOrderPickupV3(
    val customer: CustomerV3? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val container: ContainerV3? = null,
    val source: SourceV3? = null,
    val isDeliveredAtCurbside: Boolean? = null,
    val actioningEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.orderpickup.ContainerLeftOrderPickup")
